package com.norteno.venezuela;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherStartLoadsLocalhost() {
    var launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.norteno.venezuela");
    assertEquals(".MainActivity", launch.getComponent().getShortClassName());
    // setup() runs the activity through create, start and resume, so the WebView has its URL
    // before it is read.
    var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
  }
}
