/*
 * Launches the main activity under Robolectric and checks that its WebView loaded the bundled
 * index page, which must exist among the assets.
 */
package com.aldeza.trippilot;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsBundledPage() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // Assumes the WebView is the content frame's first child, as setContentView places it.
    WebView view = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals("file:///android_asset/public/index.html", shadowOf(view).getLastLoadedUrl());
    // Opening throws if the page isn't bundled, failing the test even when the URL matches.
    activity.getAssets().open("public/index.html").close();
  }
}
