// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only what AdmobAds calls.
package com.google.android.gms.ads;

/** A request with default settings, as handed to loadAd. */
public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
