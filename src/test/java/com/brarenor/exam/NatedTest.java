/*
 * Opens the NATED screen from the launcher and checks its list fragment's adapter. The tests
 * expect 168 notices with this year's first, a search that narrows the notices and then restores
 * them, and a tap on a filtered row that starts natedDetailActivity with the tapped notice's link.
 */
package com.brarenor.exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListFragment;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class NatedTest {
    private Activity screen;
    private ListView list;
    private EditText search;

    @Before
    public void openFromLauncher() {
        screen = Screens.open(Screens.launch().get(), R.id.nated);
        ListFragment fragment =
                (ListFragment) screen.getFragmentManager().findFragmentById(android.R.id.content);
        list = fragment.getListView();
        // The search field is taken as the first child of the fragment's root, so a layout that
        // puts another view first breaks this lookup.
        search = (EditText) ((ViewGroup) fragment.getView()).getChildAt(0);
    }

    @Test
    public void listsAllNoticesWithThisYearsFirstAndSearchNarrowsThem() {
        assertEquals(168, list.getAdapter().getCount());
        String year = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
        // The year comes from the clock at run time, and only positions 0 and 1 are checked for
        // it.
        for (int i = 0; i < 2; i++) {
            assertTrue(((Notice) list.getAdapter().getItem(i)).getTitle().startsWith(year + " "));
        }

        Screens.type(search, "TECH");
        assertEquals(10, list.getAdapter().getCount());
        Screens.type(search, "");
        assertEquals(168, list.getAdapter().getCount());
    }

    @Test
    public void tapAfterSearchOpensTheTappedNotice() {
        Screens.type(search, "tech");
        // Position 1 is the second match, so the notice sent must be read from the filtered rows,
        // not from the full list.
        list.performItemClick(null, 1, 1);

        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(natedDetailActivity.class.getName(), intent.getComponent().getClassName());
        String link = "https://drive.google.com/drive/folders/12TyhlWnadtY2xvvcPQsu39_YPaJJIazF?usp=sharing";
        assertEquals(link, intent.getStringExtra("link"));

        Activity detail = Screens.start(intent).get();
        // Starting the very intent the list sent shows that natedDetailActivity reads its title
        // and the link under its own keys.
        assertEquals("Building and Civil Technology", detail.getTitle().toString());
        WebView web = detail.findViewById(R.id.web);
        assertEquals(link, shadowOf(web).getLastLoadedUrl());
    }
}
