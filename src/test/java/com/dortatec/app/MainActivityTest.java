/*
 * Checks, under Robolectric, that launching the main activity makes its bridge's web view load the
 * local app address.
 */
package com.dortatec.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchLoadsWebApp() {
    // setup() runs the activity through its lifecycle up to resume, so the web view has loaded
    // before the check.
    var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("https://localhost", Shadows.shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
  }
}
