package com.fenveRa.pedDerm3e.base;

import android.app.ListActivity;
import android.webkit.WebViewClient;

/**
 * Base of the list screens: a ListActivity whose title is set by the screen.
 */
public class BaseActivity extends ListActivity {

    /**
     * Keeps links of the local pages inside the app's WebView.
     */
    public static class WebClient extends WebViewClient {
    }

    // Shows the list's title on the screen
    public void setListTitle(String title) {
        setTitle(title);
    }
}
