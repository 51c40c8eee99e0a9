/*
 * Runs under Robolectric to check that generated R constants resolve back to matching resource
 * names, and that the app label and a layout's root id come from those constants.
 */
package com.garravel.sm.bball.google;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void resolves() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Each nested class of R names a resource type, so names must read like
    // package:string/app_name.
    for (Class<?> type : R.class.getClasses())
      for (Field field : type.getFields())
        assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)));
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    // Inflating with a null parent returns the layout's root view itself.
    assertEquals(R.id.modal_alert_container, LayoutInflater.from(app).inflate(R.layout.modal_alert_container, null).getId());
  }
}
