// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only what AdmobAds calls.
package com.google.android.gms.ads;

/** A banner's size; the stand-in draws every banner as a full-width bar. */
public final class AdSize {
    public static final AdSize SMART_BANNER = new AdSize();

    private AdSize() {
    }
}
