/*
 * Robolectric tests that start the detail and offline screens directly with hand-built intents,
 * without going through the list screens. They read back what onCreate set up: the title, the URL
 * the WebView was asked to load, JavaScript being on, and the offline message.
 */
package com.brarenor.exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import common.CountryDetailActivity;
import common.OfflineActivity;

@RunWith(RobolectricTestRunner.class)
public class DetailScreensTest {

    @Test
    public void detailShowsTheSubjectAndLoadsItsLinkInTheApp() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CountryDetailActivity.class)
                .putExtra("name", "Physics")
                .putExtra("country", "https://drive.google.com/open?id=FILE_ID_33");
        Activity detail = Screens.start(intent).get();

        assertEquals("Physics", detail.getTitle().toString());
        WebView web = detail.findViewById(R.id.web);
        // shadowOf(web) records the last URL passed to loadUrl without any network access, so the
        // link extra is compared exactly.
        assertEquals("https://drive.google.com/open?id=FILE_ID_33", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void offlineScreenTellsTheUserToConnect() {
        Activity offline = Screens.start(
                new Intent(RuntimeEnvironment.getApplication(), OfflineActivity.class)).get();

        ViewGroup content = offline.findViewById(android.R.id.content);
        // OfflineActivity sets one TextView as the content, so it is child 0 of
        // android.R.id.content.
        TextView message = (TextView) content.getChildAt(0);
        assertEquals(offline.getString(R.string.offline), message.getText().toString());
    }
}
