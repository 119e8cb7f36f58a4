/*
 * Checks under Robolectric that a plain Activity, once built and set up, reports the program's
 * expected title and theme resource.
 */
package com.daltebex.mrbeanabseil;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
  @Test
  public void startsWithItsOwnResources() {
    // setup() takes the activity through create, start and resume, so title and theme are in place
    // before the assertions read them.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    assertEquals("Program", activity.getTitle());
    assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
  }
}
