/*
 * Shows one About page chosen by the index AboutView puts in the launching intent, and lets the
 * user change its text size. onCreate reads the index and sets the title from AboutView.titles. It
 * then loads AboutView.htmlNames[index] plus ".html" into the inherited webView and builds a
 * three-button dialog. Each dialog button saves a size through HtmlLoader and reloads the same
 * file with freshly fetched page options.
 */
package com.fenveRa.pedDerm3e.about;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.fenveRa.pedDerm3e.R;
import com.fenveRa.pedDerm3e.util.HtmlLoader;
import com.fenveRa.pedDerm3e.base.BaseActivity;
import com.fenveRa.pedDerm3e.base.BaseHtmlActivity;

public class HtmlView extends BaseHtmlActivity {
    private int pageIndex;
    public AlertDialog textSizeDialog;
    public Button textSizeButton;

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.html_view);

        // With no extra the index is 0, the first page; any value outside 0 to 12 makes the array
        // lookups below throw ArrayIndexOutOfBoundsException.
        pageIndex = this.getIntent().getIntExtra("android.appExtra.index", 0 );

        setPageTitle(AboutView.titles[pageIndex]);

        // Text size button opens the size dialog
        textSizeButton = findViewById(R.id.html_view_textsize_button);
        // findViewById returns null when the layout has no such button; the dialog is still built,
        // but nothing here shows it.
        if (textSizeButton != null) {
            textSizeButton.setCompoundDrawablePadding(1);
            textSizeButton.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.a_title_bar_textsize), null, null, null);
            textSizeButton.setOnClickListener(new Button.OnClickListener() {
                public void onClick(View view) {
                    // The dialog is only assigned further down in onCreate, but a click is handled
                    // only after onCreate returns, so the field is set by then.
                    textSizeDialog.show();
                }
            });
        }
        // Load web content
        webView = findViewById(R.id.html_view_webview);
        webView.setWebViewClient(new BaseActivity.WebClient());
        setupWebView();
        HtmlLoader.loadHtml(getApplication(), this, webView, AboutView.htmlNames[pageIndex] + ".html", getPageOptions());

        textSizeDialog = new AlertDialog.Builder(this).create();
        textSizeDialog.setTitle("Text Size");
        textSizeDialog.setMessage("Set text size to:");
        textSizeDialog.setCancelable(true);


        // Small, Medium and Large sit in the negative, neutral and positive slots and store sizes
        // 0, 1 and 2; each handler saves before reloading, so getPageOptions() is called after the
        // new size is stored.
        textSizeDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "Small", new DialogInterface.OnClickListener() {
        public void onClick(DialogInterface dialogInterface, int i) {
            HtmlLoader.saveTextSize(getApplication(), 0);
            HtmlLoader.loadHtml(getApplication(), getBaseContext(), webView, AboutView.htmlNames[pageIndex] + ".html", getPageOptions());
        }
    });

        textSizeDialog.setButton(DialogInterface.BUTTON_NEUTRAL, "Medium", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                HtmlLoader.saveTextSize(getApplication(), 1);
                HtmlLoader.loadHtml(getApplication(), getBaseContext(), webView, AboutView.htmlNames[pageIndex] + ".html", getPageOptions());
            }
        });

        textSizeDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Large", new DialogInterface.OnClickListener() {
        public void onClick(DialogInterface dialogInterface, int i) {
            HtmlLoader.saveTextSize(getApplication(), 2);
            HtmlLoader.loadHtml(getApplication(), getBaseContext(), webView, AboutView.htmlNames[pageIndex] + ".html", getPageOptions());
        }
    });
    }
}
