/*
 * Parameterized Robolectric tests that run once per row of screens(). Each row gives a launcher
 * button, the full subject count, how many names contain "tech", and the name and link of the
 * second match. Every test opens that screen from the launcher and finds the list and the search
 * field by id. The tests check the counts before and after a search, the extras a tap sends to
 * CountryDetailActivity, and that a tap with no active network opens OfflineActivity with a toast.
 */
package com.brarenor.exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import common.Country;
import common.CountryDetailActivity;
import common.OfflineActivity;

/** The five subject screens, each opened from the launcher. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class SubjectListsTest {

    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // The first value of each row only names the run in reports through {0}; the constructor
        // ignores it.
        return Arrays.asList(new Object[][] {
                {"Matric", R.id.matric, 47, 8, "Civil Technology",
                        "https://drive.google.com/open?id=FILE_ID_08"},
                {"Level2", R.id.level2, 92, 9, "Drawing Office Procedures and Technique",
                        "https://drive.google.com/drive/folders/1IfyV4nbRPglb87fOEOD5RER73VDAdC_d?usp=sharing"},
                {"Level3", R.id.level3, 91, 8, "Drawing Office Procedures and Techniques",
                        "https://drive.google.com/drive/folders/FOLDER_ID_22?usp=sharing"},
                {"Level4", R.id.level4, 94, 9, "Architectural Graphics and Technology",
                        "https://drive.google.com/drive/folders/1_QiE1umK_kDrJ9nofLodw1BJh79KHIwp?usp=sharing"},
                {"StudyGuides", R.id.study_guides, 260, 26, "Drawing Office Procedures and Technique L2",
                        "https://drive.google.com/drive/folders/1IfyV4nbRPglb87fOEOD5RER73VDAdC_d?usp=sharing"},
        });
    }

    private final int button;
    private final int subjects;
    /**
     * Rows left after typing TECH; this must be at least 2 for the tap test's position 1 to exist.
     */
    private final int technical;
    private final String secondTechnical;
    private final String secondTechnicalLink;

    private Activity screen;
    private ListView list;
    private EditText search;

    public SubjectListsTest(String name, int button, int subjects, int technical,
            String secondTechnical, String secondTechnicalLink) {
        this.button = button;
        this.subjects = subjects;
        this.technical = technical;
        this.secondTechnical = secondTechnical;
        this.secondTechnicalLink = secondTechnicalLink;
    }

    @Before
    public void openFromLauncher() {
        screen = Screens.open(Screens.launch().get(), button);
        list = screen.findViewById(R.id.listview);
        search = screen.findViewById(R.id.editText);
    }

    @Test
    public void listShowsBelowTheEmptyBanner() {
        // A positive height after the layout pass in setup shows that the banner view does not
        // squeeze the list out.
        assertTrue(list.getHeight() > 0);
    }

    @Test
    public void searchNarrowsTheSubjectsAndClearingShowsThemAll() {
        assertEquals(subjects, list.getAdapter().getCount());

        Screens.type(search, "TECH");
        assertEquals(technical, list.getAdapter().getCount());
        // Each kept name is checked for tech in lower case, as the adapter matches without case,
        // and the name is the failure message.
        for (int i = 0; i < technical; i++) {
            Country country = (Country) list.getAdapter().getItem(i);
            assertTrue(country.getName(), country.getName().toLowerCase().contains("tech"));
        }

        Screens.type(search, "");
        assertEquals(subjects, list.getAdapter().getCount());
    }

    @Test
    public void tapAfterSearchOpensTheTappedSubject() {
        Screens.type(search, "tech");
        // Position 1 is the second filtered row, so the extras must come from the filtered
        // adapter's item, not the full list's.
        list.performItemClick(null, 1, 1);

        Intent detail = shadowOf(screen).getNextStartedActivity();
        assertEquals(CountryDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(secondTechnical, detail.getStringExtra("name"));
        assertEquals(secondTechnicalLink, detail.getStringExtra("country"));
    }

    @Test
    public void tapWithoutNetworkOpensTheOfflineScreen() {
        ConnectivityManager connectivity =
                (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the shadow's active network makes ConnectivityManager report no network to the
        // list screen's tap handling, without touching real device state.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        // Position 0 with no search typed: the first subject of the full list.
        list.performItemClick(null, 0, 0);

        assertEquals(OfflineActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // The toast text is compared literally, so rewording it on the screen breaks this test.
        assertEquals("Switch ON Mobile data or WiFi", ShadowToast.getTextOfLatestToast());
    }
}
