/*
 * Stand-in for Google Mobile Ads' AdListener: the callbacks an ad reports to the app.
 */
package com.google.android.gms.ads;

/**
 * This stub declares only onAdClosed. The real AdListener also offers onAdLoaded and
 * onAdFailedToLoad.
 */
public class AdListener {

    public void onAdClosed() {
    }
}
