// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only what AdmobAds calls.
package com.google.android.gms.ads;

/** Callbacks of an ad's life; each one does nothing unless overridden. */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }

    public void onAdLeftApplication() {
    }
}
