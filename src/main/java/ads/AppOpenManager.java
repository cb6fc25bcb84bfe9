/*
 * Registers itself for every activity's lifecycle when constructed, requests an ad at once and
 * keeps at most one loaded ad. Starts and stops move a counter, so only a start from zero marks a
 * return from the background. A stop during a configuration change flags the next start as a
 * recreation that shows nothing. When a shown ad is dismissed or fails to show, it is dropped and
 * the next one is requested.
 */
package ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;

/** Shows a loaded app-open ad each time the app comes to the foreground. */
public class AppOpenManager implements Application.ActivityLifecycleCallbacks {
    /** Google's test ad unit for app-open ads. */
    private static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/9257395921";

    private final Application application;
    /**
     * Null until the first load answers, and null again between a dismissal or failure and the
     * next answer; a foreground start in that gap shows nothing.
     */
    private AppOpenAd appOpenAd;
    /** How many of the app's activities are started; 0 while the app is in the background. */
    private int startedActivities;
    /** Whether the last screen to stop is being recreated, as on a rotation, and not left. */
    private boolean recreating;

    public AppOpenManager(Application application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
        fetchAd();
    }

    private void fetchAd() {
        AppOpenAd.load(application, AD_UNIT_ID, new AdRequest.Builder().build(),
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                    }
                });
    }

    /** Drops the ad that was shown, or could not be, and asks for the next one. */
    private void next() {
        appOpenAd = null;
        fetchAd();
    }

    /**
     * Trace: back from the background the count is 0, so the post-increment test passes and the
     * count becomes 1. On a rotation the new screen also sees 0, but recreating is still true, so
     * nothing is shown.
     */
    @Override
    public void onActivityStarted(Activity activity) {
        // A move between the app's own screens starts the next one before the last one stops.
        if (startedActivities++ == 0 && !recreating && appOpenAd != null) {
            // Set before show, so the dismissal or failure that show reports reaches next().
            appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    next();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    next();
                }
            });
            appOpenAd.show(activity);
        }
        // Reset on every start, so the flag covers only the one start that follows a
        // configuration-change stop.
        recreating = false;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedActivities--;
        recreating = activity.isChangingConfigurations();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
