// Stand-in for the Google Mobile Ads SDK (play-services-ads is not served here).
package com.google.android.gms.ads;

/** Told what becomes of a full-screen ad; each method does nothing unless overridden. */
public abstract class FullScreenContentCallback {

    /**
     * Lacks the SDK's onAdImpression and onAdClicked.
     */
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
