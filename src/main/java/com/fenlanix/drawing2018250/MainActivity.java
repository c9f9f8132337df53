/*
 * Sets up the launcher screen: onCreate hands the ad layout to an AdmobAds helper and starts an
 * interstitial load, and each button click shows that interstitial only if it has already loaded.
 */
package com.fenlanix.drawing2018250;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

/**
 * The launcher screen: a banner along the bottom and a button that shows the cached interstitial.
 */
public class MainActivity extends Activity {
    AdmobAds admobAds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // adLayout must be a RelativeLayout, because AdmobAdsTest shows any other view type makes
        // this constructor throw ClassCastException.
        admobAds = new AdmobAds(this, findViewById(R.id.adLayout));
        admobAds.cacheAdmobInterstitialAd();
        findViewById(R.id.showAdButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A click before the load answers does nothing, and nothing waits to show it
                // later.
                if (admobAds.isAdmobIntrsAdLoaded()) {
                    admobAds.showCachedInterAd();
                    // AdmobAds loads no replacement after showing, so the next one is cached here.
                    admobAds.cacheAdmobInterstitialAd();
                }
            }
        });
    }
}
