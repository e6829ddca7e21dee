/*
 * Boots the app under Robolectric's simulated Android runtime and checks that its package name,
 * name string, dev-server port resource and theme match the build's generated constants.
 */
package com.pelriza.TODO_RN;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void loadsApp() {
    // Robolectric builds this Application from the merged manifest and resources, so no device or
    // emulator is needed.
    var app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals("TODO_RN", app.getString(R.string.app_name));
    // Hard-coded expectation: editing the integer resource without updating this value fails the
    // test.
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }
}
