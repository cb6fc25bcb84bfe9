/*
 * Test helper shared by every Robolectric test here. It turns an intent into a fully set-up
 * activity by loading the class the intent names, presses the launcher's buttons, and flushes
 * loopers so that filter results are on screen.
 */
package com.brarenor.exam;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Starts screens the way the app does, and waits for searches to show. */
final class Screens {

    private Screens() {
    }

    /** Starts the manifest's launcher activity. */
    static ActivityController<Activity> launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.brarenor.exam");
        return start(intent);
    }

    /** Starts the activity that the intent names, through its whole start-up. */
    @SuppressWarnings("unchecked")
    static ActivityController<Activity> start(Intent intent) {
        try {
            Class<? extends Activity> screen = (Class<? extends Activity>)
                    Class.forName(intent.getComponent().getClassName());
            // setup runs create, start, postCreate, resume and visible, so views are laid out
            // before a test reads them.
            return (ActivityController<Activity>) Robolectric.buildActivity(screen, intent).setup();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps a launcher button and starts the screen it asks for. */
    static Activity open(Activity launcher, int buttonId) {
        launcher.findViewById(buttonId).performClick();
        return start(shadowOf(launcher).getNextStartedActivity()).get();
    }

    /** Types into a search field and waits until the filtered rows are shown. */
    static void type(EditText search, String text) {
        search.setText(text);
        // A Filter runs performFiltering on its own looper thread, so those loopers are idled
        // first; the main looper then delivers publishResults.
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            if (looper != Looper.getMainLooper()) {
                shadowOf(looper).idle();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
