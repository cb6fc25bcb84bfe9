/*
 * Binds the activity_user layout, whose root LinearLayout holds an ad view and a WebView. inflate
 * creates the tree and delegates to bind. bind resolves the ad view first and the WebView second,
 * returning a holder with both set or throwing for the first one not found.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;
import com.brarenor.exam.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityUserBinding {
    private final LinearLayout rootView;

    public final AdView adView;

    public final WebView web;

    private ActivityUserBinding(LinearLayout rootView, AdView adView, WebView web) {
        this.rootView = rootView;
        this.adView = adView;
        this.web = web;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityUserBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityUserBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityUserBinding bind(View rootView) {
        int id;
        // If the ad view is present but web is not, id still holds R.id.web when the block exits,
        // so the thrown message names web rather than the ad view.
        missingId: {
            id = R.id.adView;
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }
            id = R.id.web;
            WebView web = ViewBindings.findChildViewById(rootView, id);
            if (web == null) {
                break missingId;
            }

            return new ActivityUserBinding((LinearLayout) rootView, adView, web);
        }
        // getResourceName turns the numeric ID into its readable package:type/name form for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
