// Stand-in for the Google Mobile Ads SDK (play-services-ads is not served here).
package com.google.android.gms.ads.initialization;

/** The state the stand-in ads SDK reports once initialized; it holds nothing. */
public class InitializationStatus {
}
