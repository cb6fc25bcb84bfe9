package viewhelper;

import android.view.View;
import android.view.ViewGroup;

/** Finds the views of a layout for the bindings in app.databinding. */
public final class ViewFinder {

    private ViewFinder() {
    }

    /** The view with the given id among rootView's descendants, not rootView itself, or null. */
    public static View findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
