/*
 * Stand-in for Google Mobile Ads' AdRequest (play-services-ads is not served here).
 * It carries nothing: no ad is fetched.
 */
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    /**
     * This Builder offers only build(), while the real one also takes keywords and test devices.
     */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
