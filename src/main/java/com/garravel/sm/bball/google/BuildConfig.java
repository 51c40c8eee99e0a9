package com.garravel.sm.bball.google;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
