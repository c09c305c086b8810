/*
 * Robolectric test that checks the launcher intent resolves to MainActivity, and that MainActivity
 * reaches the resumed stage with LaunchTheme applied.
 */
package com.norririo.taxiapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityOnLaunchTheme() {
    var app = RuntimeEnvironment.getApplication();
    // The launch intent comes from the manifest's launcher intent filter; without one this is null
    // and the next line throws.
    var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() runs create, start, resume and visible in order.
    var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(Stage.RESUMED, ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity));
    assertEquals(R.style.LaunchTheme, (int) shadowOf(activity).callGetThemeResId());
  }
}
