// Stand-in for the Google Mobile Ads SDK (play-services-ads is not served here): a banner view
// container that requests nothing, so it stays empty and takes no room.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Banner ad view of the stand-in ads SDK; it stays empty. */
public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The stand-in has no ad service to ask, so the banner stays empty. */
    public void loadAd(AdRequest request) {
    }
}
