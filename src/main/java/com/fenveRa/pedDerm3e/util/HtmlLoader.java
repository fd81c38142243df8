package com.fenveRa.pedDerm3e.util;

import android.app.Application;
import android.content.Context;
import android.webkit.WebView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Loads the local pages from the assets at the text size the user stored.
 */
public class HtmlLoader {
    private static final String PREFERENCES = "html_loader";
    private static final String TEXT_SIZE = "text_size";
    // Font sizes for the stored text size: 0 small, 1 medium, 2 large
    private static final String[] fontSizes = {"85%", "100%", "130%"};

    public static void saveTextSize(Application application, int size) {
        application.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putInt(TEXT_SIZE, size).apply();
    }

    /**
     * Reads fileName from the assets, adds the stored text size and the page's style rules to it
     * and shows it in webView. Medium is used until a size is stored.
     */
    public static void loadHtml(Application application, Context context, WebView webView, String fileName, String pageOptions) {
        int size = application.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getInt(TEXT_SIZE, 1);
        String html;
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int count; (count = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, count);
            }
            html = new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("No page " + fileName, e);
        }
        String style = "<style>body { font-size: " + fontSizes[size] + "; } " + pageOptions + "</style>";
        html = html.replace("</head>", style + "</head>");
        webView.loadDataWithBaseURL("file:///android_asset/", html, "text/html", "utf-8", null);
    }
}
