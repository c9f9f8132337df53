// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only what AdmobAds calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * A banner. loadAd answers later on the main thread, as an answer from the network would: the
 * banner then shows as a plain bar the width of its parent and 50dp tall, and onAdLoaded is called.
 */
public class AdView extends View {
    static final long LOAD_DELAY_MS = 300;
    private static final int BANNER_HEIGHT_DP = 50;

    private AdListener adListener;
    private boolean loaded;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        // No ad server is reached, so the unit id picks nothing.
    }

    public void setAdSize(AdSize adSize) {
        // Every banner is drawn as the same full-width bar.
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Never fails and reaches no server: after a fixed 300 ms it always reports onAdLoaded, unlike
     * the SDK, whose loads can end in onAdFailedToLoad.
     */
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                setBackgroundColor(Color.rgb(0x1E, 0x88, 0xE5));
                requestLayout();
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        }, LOAD_DELAY_MS);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = loaded ? Math.round(BANNER_HEIGHT_DP * getResources().getDisplayMetrics().density) : 0;
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), height);
    }
}
