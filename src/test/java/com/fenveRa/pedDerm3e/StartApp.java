package com.fenveRa.pedDerm3e;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.app.ListActivity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.fenveRa.pedDerm3e.about.AboutView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host: Robolectric resolves the launcher activity from the manifest's
 * MAIN/LAUNCHER intent, creates and resumes it, and this prints its title and each row's text.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /** The launcher activity that the manifest names, created and resumed. */
    public static Activity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> start = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(start, intent).setup().get();
    }

    @Test
    public void showsTheAboutMenu() throws Exception {
        ListActivity activity = (ListActivity) launch();
        System.out.println(activity.getTitle());
        ListView list = activity.getListView();
        assertEquals("About", activity.getTitle().toString());
        assertEquals(13, list.getAdapter().getCount());
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            TextView row = list.getAdapter().getView(i, null, list).findViewById(R.id.list_item_more_title);
            System.out.println("  " + row.getText());
            assertEquals(AboutView.titles[i], row.getText().toString());
        }
    }
}
