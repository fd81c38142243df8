/*
 * Clicks rows of the launched About menu under Robolectric and checks the intent that each click
 * starts. Rows 1 and 4 must start an email chooser wrapping a plain-text send, and rows 3 and 5
 * must view a store page in a new task. Every check goes through clickRow, which launches a fresh
 * activity each time.
 */
package com.fenveRa.pedDerm3e.about;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ListActivity;
import android.content.Intent;

import com.fenveRa.pedDerm3e.StartApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutViewTest {

    /** Clicks row i of the launched About menu and returns the intent it started. */
    static Intent clickRow(int i) throws Exception {
        ListActivity about = (ListActivity) StartApp.launch();
        // The click has to come before the read below, which returns the next intent this activity
        // started.
        shadowOf(about.getListView()).performItemClick(i);
        return shadowOf(about).getNextStartedActivity();
    }

    /** The intent a chooser offers, after checking the chooser's title. */
    private static Intent chosen(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Send email using....", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser carries the real send intent in EXTRA_INTENT, and the checks that follow
        // apply to that inner intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        return send;
    }

    /** Checks that the intent views url in a task of its own. */
    private static void assertViewsInNewTask(Intent view, String url) {
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(url, view.getDataString());
        // Masking tests only the new-task bit, so other flags set on the intent do not fail the
        // check.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, view.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void sendToAFriendOffersTheAppByEmail() throws Exception {
        Intent send = chosen(clickRow(1));
        assertEquals("Check out this great app!", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // Only the ending is fixed, so the text before " app for Android" may vary.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(
                " app for Android: https://play.google.com/store/apps/details?id=com.example.pedderm"));
    }

    @Test
    public void moreAppsOpensTheDeveloperPage() throws Exception {
        assertViewsInNewTask(clickRow(3), "https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID");
    }

    @Test
    public void contactSupportWritesToSupport() throws Exception {
        Intent send = chosen(clickRow(4));
        assertArrayEquals(new String[]{"support@mail.example"}, send.getStringArrayExtra(Intent.EXTRA_EMAIL));
        String subject = send.getStringExtra(Intent.EXTRA_SUBJECT);
        // Passing subject as the message prints the actual subject when the check fails.
        assertTrue(subject, subject.startsWith("Support for ") && subject.endsWith(" app for Android"));
    }

    @Test
    public void rateThisAppOpensTheStorePage() throws Exception {
        assertViewsInNewTask(clickRow(5), "https://play.google.com/store/apps/details?id=com.example.pedderm");
    }
}
