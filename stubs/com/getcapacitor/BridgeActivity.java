// Stand-in for Capacitor's BridgeActivity: shows the web app from assets/public in a WebView.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class BridgeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // Capacitor serves through a local server; this stub loads the file directly.
        webView.loadUrl("file:///android_asset/public/index.html");
        setContentView(webView);
    }
}
