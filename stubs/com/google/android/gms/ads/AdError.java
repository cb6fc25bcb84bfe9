// Stand-in for the Google Mobile Ads SDK (play-services-ads is not served here).
package com.google.android.gms.ads;

/** Why the stand-in ads SDK could not show an ad. */
public class AdError {
}
