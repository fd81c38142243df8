package com.fenveRa.pedDerm3e.base;

import android.app.Activity;
import android.webkit.WebView;

/**
 * Base of the page screens. The subclass sets its layout, finds webView in it and then calls
 * setupWebView before it loads a page with getPageOptions.
 */
public class BaseHtmlActivity extends Activity {
    public WebView webView;

    // Shows the page's title on the screen
    public void setPageTitle(String title) {
        setTitle(title);
    }

    // The local pages are UTF-8 files from the assets
    public void setupWebView() {
        webView.getSettings().setDefaultTextEncodingName("utf-8");
    }

    /**
     * Style rules that HtmlLoader adds to every page this screen loads.
     */
    public String getPageOptions() {
        return "body { margin: 12px; font-family: sans-serif; }";
    }
}
