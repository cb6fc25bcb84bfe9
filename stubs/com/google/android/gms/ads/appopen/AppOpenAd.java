// Stand-in for the Google Mobile Ads SDK (play-services-ads is not served here): app-open ads
// that load at once and draw nothing.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

/** A full-screen ad shown when the app comes to the foreground. */
public class AppOpenAd {

    /** Told when a requested ad has loaded. */
    public abstract static class AppOpenAdLoadCallback {
        /**
         * Never fails: the SDK's onAdFailedToLoad is absent.
         */
        public abstract void onAdLoaded(AppOpenAd appOpenAd);
    }

    private final String adUnitId;
    private FullScreenContentCallback callback;

    private AppOpenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Answers with an ad on the main thread, as the SDK does once one has loaded. */
    public static void load(Context context, String adUnitId, AdRequest request,
            AppOpenAdLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(new AppOpenAd(adUnitId)));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /** Logs the ad as shown on the activity, then reports it shown and dismissed. */
    public void show(Activity activity) {
        Log.i("AppOpenAd", adUnitId + " shown on " + activity.getLocalClassName());
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
            // The SDK reports dismissal when the user closes the ad, not at once.
            callback.onAdDismissedFullScreenContent();
        }
    }
}
