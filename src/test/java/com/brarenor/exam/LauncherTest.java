/*
 * Starts the manifest's launcher through Screens and checks that it runs as MainActivity under
 * MyApplication. It then clicks each button and compares the class of the activity that button
 * asked to start.
 */
package com.brarenor.exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.brarenor.exam.AppOpen.MyApplication;
import com.brarenor.exam.levels.Level2;
import com.brarenor.exam.levels.Level3;
import com.brarenor.exam.levels.Level4;
import com.brarenor.exam.levels.StudyGuides;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void eachButtonStartsItsScreen() {
        Activity launcher = Screens.launch().get();
        assertTrue(launcher.getApplication() instanceof MyApplication);
        assertTrue(launcher instanceof MainActivity);

        int[] buttons = {R.id.matric, R.id.nated, R.id.level2, R.id.level3, R.id.level4,
                R.id.study_guides};
        Class<?>[] screens = {Matric.class, natedActivity.class, Level2.class, Level3.class,
                Level4.class, StudyGuides.class};
        // The two arrays pair by index, so they must keep the same order and length;
        // getNextStartedActivity takes one intent off the queue per click, so each check sees only
        // its own button.
        for (int i = 0; i < buttons.length; i++) {
            assertTrue(launcher.findViewById(buttons[i]).performClick());
            assertEquals(screens[i].getName(),
                    shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
