/*
 * Builds the About screen as a list of fixed titles and routes each tapped row either to an
 * outside action or to HtmlView. The row position is the only key. The switch claims positions 1,
 * 3, 4 and 5. Every other position goes to HtmlView, which uses the same number to index titles
 * and htmlNames. Reordering either array therefore changes both the label shown and the page a row
 * opens.
 */
package com.fenveRa.pedDerm3e.about;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.fenveRa.pedDerm3e.R;
import com.fenveRa.pedDerm3e.base.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class AboutView extends BaseActivity {

    /**
     * Row labels in display order; row i shows titles[i], and HtmlView reuses that index for its
     * page title.
     */
    public static final String[] titles = {"How To Use This App", "Send to a friend",
            "Developed By", "More Apps by Brightleaf Studio", "Contact Support", "Rate This App ★★★★★",
            "Cover", "Notice", "Editors", "Copyright Info", "Dedication", "Preface", "Acknowledgements"};

    /**
     * Page file names kept parallel to titles, so both arrays need the same length and order;
     * HtmlView appends ".html", so position 2 loads a_DevelopedBy.html. Entries 1, 3, 4 and 5 are
     * never loaded from this screen, because the switch handles those positions first.
     */
    public static final String[] htmlNames = {"a_HowTo", "a_HowTo",
            "a_DevelopedBy", "a_HowTo", "a_HowTo", "a_HowTo",
            "a_Cover", "a_Notice", "a_Editors", "a_Copyright", "a_Dedication", "a_Preface", "a_Acknowledgements"};

    /**
     * Set once at class initialization from titles (13 rows); it is static but not final, so
     * assigning it elsewhere changes how many rows the loop below builds.
     */
    public static int itemCount = titles.length; // Don't change - automatically set number of items

    /**
     * Being final and set to constants makes these compile-time constants, which is what lets the
     * switch use them as case labels; each must equal its row's position, e.g. rateItem 5 is the
     * "Rate This App" row.
     */
    private final int sendItem = 1, developerItem = 3, supportItem = 4, rateItem = 5; // click events

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setListTitle("About");

        // Sets up rows in menu
        ArrayList<Map<String, String>> data = new ArrayList<>();
        for (int i = 0; i < itemCount; i++) {
            // Each row is a one-key map; SimpleAdapter binds its "title" value to
            // list_item_more_title.
            Map<String, String> entry = new HashMap<>();
            entry.put("title", titles[i]);
            data.add(entry);
        }
        setListAdapter(new SimpleAdapter(this, data, R.layout.list_item_more, new String[]{"title"},
                new int[]{R.id.list_item_more_title}));

        // Handles item clicks
        ListView listview = getListView();
        listview.setTextFilterEnabled(true);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                switch (position) {

                    case sendItem: { //  bring up email selector and share app
                        // Shares a plain-text message through a chooser, so any app accepting
                        // ACTION_SEND can be picked, not only email.
                        Intent sendIntent = new Intent(Intent.ACTION_SEND);
                        sendIntent.setType("text/plain");
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Check out this great app!");
                        String emailBody = "Color Atlas & Synopsis Of Pediatric Dermatology, Third Edition app for Android: https://play.google.com/store/apps/details?id=com.example.pedderm";
                        sendIntent.putExtra(Intent.EXTRA_TEXT, emailBody);
                        AboutView.this.startActivity(Intent.createChooser(sendIntent, "Send email using...."));
                    }
                    break;

                    case developerItem: { // bring viewer to other apps from the developer
                        Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID"));
                        myIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(myIntent);

                    }
                    break;

                    case supportItem: { // bring up email selector and contact support
                        // EXTRA_EMAIL takes an array of recipients; only a subject is added, no
                        // body text.
                        Intent sendIntent = new Intent(Intent.ACTION_SEND);
                        sendIntent.setType("text/plain");
                        sendIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@mail.example"});
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Support for Color Atlas & Synopsis Of Pediatric Dermatology, Third Edition app for Android");
                        AboutView.this.startActivity(Intent.createChooser(sendIntent, "Send email using...."));

                    }
                    break;

                    case rateItem: {    // take you to this app on google play store
                        Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.pedderm"));
                        myIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(myIntent);
                    }
                    break;

                    default: { // go to content
                        Intent intent = new Intent(getBaseContext(), HtmlView.class);
                        // Sends the list position under the key HtmlView reads; positions 0, 2 and
                        // 6 to 12 reach here, e.g. tapping "Editors" sends 8.
                        intent.putExtra("android.appExtra.index", position);
                        AboutView.this.startActivity(intent);
                    }
                }
            }
        });
    }
}
