// Stand-in for the Google Mobile Ads SDK (play-services-ads is not served here).
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Entry point of the stand-in ads SDK. */
public class MobileAds {

    /** The stand-in has nothing to set up, so it reports completion at once. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Calls back before returning; the SDK calls back later, asynchronously.
        listener.onInitializationComplete(new InitializationStatus());
    }
}
