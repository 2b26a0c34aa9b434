// Stand-in for Capacitor's BridgeActivity: shows the bundled page in a WebView.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class BridgeActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    WebView view = new WebView(this);
    setContentView(view);
    // This stub loads the asset through a file URL, unlike Capacitor's BridgeActivity, which
    // serves the public folder from a localhost address.
    view.loadUrl("file:///android_asset/public/index.html");
  }
}
