/*
 * Gives typed access to the ad, text-entry and list views of the activity_guides layout. The
 * inflate overloads create the tree and pass it to bind, which finds each view by ID. It builds
 * the holder only if all three exist; otherwise it throws, naming the first absent ID. getRoot
 * returns the top LinearLayout that bind received.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;
import com.brarenor.exam.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityGuidesBinding {
    private final LinearLayout rootView;

    public final AdView adView;

    public final EditText editText;

    public final ListView listview;

    private ActivityGuidesBinding(LinearLayout rootView, AdView adView, EditText editText,
            ListView listview) {
        this.rootView = rootView;
        this.adView = adView;
        this.editText = editText;
        this.listview = listview;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityGuidesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityGuidesBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflating with false and adding to the parent afterwards means the view given to bind is
        // the layout itself, not the parent.
        View root = inflater.inflate(R.layout.activity_guides, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityGuidesBinding bind(View rootView) {
        int id;
        // id is overwritten before every lookup, so breaking out leaves it at the failed one: if
        // the ad view is found but editText is not, id is R.id.editText and the message ends with
        // that ID's full resource name.
        missingId: {
            id = R.id.adView;
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }
            id = R.id.editText;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }
            id = R.id.listview;
            ListView listview = ViewBindings.findChildViewById(rootView, id);
            if (listview == null) {
                break missingId;
            }

            return new ActivityGuidesBinding((LinearLayout) rootView, adView, editText, listview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
