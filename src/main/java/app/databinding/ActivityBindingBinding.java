/*
 * Holds typed references to the views of the activity_binding layout. Both inflate overloads build
 * the view tree and hand it to bind, which looks up the ad, text-entry and list views by ID in
 * that order and keeps them in final fields. bind can also be called on a tree inflated elsewhere.
 * The first lookup that fails ends bind with an exception, so a returned holder never has a null
 * view field.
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

public final class ActivityBindingBinding {
    private final LinearLayout rootView;

    public final AdView adView;

    public final EditText editText;

    public final ListView listview;

    private ActivityBindingBinding(LinearLayout rootView, AdView adView, EditText editText,
            ListView listview) {
        this.rootView = rootView;
        this.adView = adView;
        this.editText = editText;
        this.listview = listview;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityBindingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityBindingBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing parent lets the inflater fit the layout to it, while attaching by hand keeps
        // root as the layout's own view instead of the parent; a true attachToParent therefore
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_binding, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityBindingBinding bind(View rootView) {
        int id;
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

            // The cast requires the layout's top view to be a LinearLayout; any other root type
            // fails here with a ClassCastException.
            return new ActivityBindingBinding((LinearLayout) rootView, adView, editText, listview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
