/*
 * Robolectric tests check that the About menu rows open HtmlView, which loads a generated page
 * into its WebView with the app asset folder as base URL. The tests also check that a text size
 * dialog reloads that page at a chosen percentage. openRow builds the activity from the intent
 * AboutViewTest.clickRow produces. shown reads the last loadDataWithBaseURL call the WebView
 * shadow recorded. textSizeDialog and choose drive the dialog, and the main looper is idled so any
 * reload has finished before the page is read again. Each test here first sees pages at 100%, and
 * a chosen size carries over to pages opened later in the same test.
 */
package com.fenveRa.pedDerm3e.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class HtmlViewTest {

    /** Opens the page of About row i the way the menu does. */
    private static HtmlView openRow(int i) throws Exception {
        // setup() runs the activity through create, start and resume, so the page has already been
        // loaded when this returns.
        return Robolectric.buildActivity(HtmlView.class, AboutViewTest.clickRow(i)).setup().get();
    }

    private static ShadowWebView.LoadDataWithBaseURL shown(HtmlView page) {
        // Each load records a new object, so comparing this result by identity tells whether the
        // page was reloaded.
        return shadowOf(page.webView).getLastLoadDataWithBaseURL();
    }

    /** Opens the text size dialog of a page and checks what it asks. */
    private static AlertDialog textSizeDialog(HtmlView page) {
        page.textSizeButton.performClick();
        // The latest dialog is taken as the one the click opened, so the click must show it
        // synchronously.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Text Size", shadowOf(dialog).getTitle().toString());
        assertEquals("Set text size to:", shadowOf(dialog).getMessage().toString());
        return dialog;
    }

    private static void choose(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Running the queued main-thread tasks lets any reload started by the click finish before
        // the caller inspects the page.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void contentRowsShowTheirPages() throws Exception {
        // Only these rows are expected to open HtmlView.
        for (int row : new int[]{0, 2, 6, 7, 8, 9, 10, 11, 12}) {
            Intent intent = AboutViewTest.clickRow(row);
            assertEquals(HtmlView.class.getName(), intent.getComponent().getClassName());
            // With a default of -1, an intent that lacks the index extra fails this check instead
            // of matching row 0.
            assertEquals(row, intent.getIntExtra("android.appExtra.index", -1));
            HtmlView page = Robolectric.buildActivity(HtmlView.class, intent).setup().get();
            assertEquals(AboutView.titles[row], page.getTitle().toString());
            assertEquals("file:///android_asset/", shown(page).baseUrl);
            // The page text is the failure message, and the page must hold both the row's heading
            // and the options string HtmlView reports.
            assertTrue(shown(page).data, shown(page).data.contains("<h1>" + AboutView.titles[row] + "</h1>")
                    && shown(page).data.contains(page.getPageOptions()));
        }
    }

    @Test
    public void textSizeReloadsThePageAndLasts() throws Exception {
        HtmlView cover = openRow(6);
        assertTrue(shown(cover).data.contains("font-size: 100%"));
        // The positive button takes Cover from 100% to 130%, and the reloaded page still shows the
        // same heading.
        choose(textSizeDialog(cover), AlertDialog.BUTTON_POSITIVE);
        assertTrue(shown(cover).data, shown(cover).data.contains("font-size: 130%")
                && shown(cover).data.contains("<h1>Cover</h1>"));

        HtmlView preface = openRow(11);
        // Preface is a new activity yet already shows 130%, so the choice outlives the page that
        // made it; neutral then gives 100% and negative 85%.
        assertTrue(shown(preface).data.contains("font-size: 130%"));
        choose(textSizeDialog(preface), AlertDialog.BUTTON_NEUTRAL);
        assertTrue(shown(preface).data.contains("font-size: 100%"));
        choose(textSizeDialog(preface), AlertDialog.BUTTON_NEGATIVE);
        assertTrue(shown(preface).data.contains("font-size: 85%"));
    }

    @Test
    public void cancellingTheDialogChangesNothing() throws Exception {
        HtmlView cover = openRow(6);
        ShadowWebView.LoadDataWithBaseURL before = shown(cover);
        textSizeDialog(cover).cancel();
        ShadowLooper.idleMainLooper();
        // The same record object means that cancelling triggered no reload at all.
        assertSame(before, shown(cover));
        // A page opened after the cancel still shows 100%, so the cancel stored no new size.
        assertTrue(shown(openRow(7)).data.contains("font-size: 100%"));
    }

    @Test
    public void pageWithoutIndexIsHowToUse() {
        // The intent carries no index extra, and the page falls back to How To Use This App.
        HtmlView page = Robolectric.buildActivity(HtmlView.class,
                new Intent(RuntimeEnvironment.getApplication(), HtmlView.class)).setup().get();
        assertEquals("How To Use This App", page.getTitle().toString());
        assertTrue(shown(page).data.contains("<h1>How To Use This App</h1>"));
    }
}
