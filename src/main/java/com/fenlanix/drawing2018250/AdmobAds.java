/*
 * Wraps Google Mobile Ads for one screen: it fills a RelativeLayout supplied by the caller with a
 * smart banner as soon as the object is built, and it separately loads an interstitial and shows
 * it on request. The constructor casts the view to RelativeLayout and at once runs the banner
 * request. Both ad objects are created from the stored context cast to Activity. Interstitials
 * follow a cache-then-show order: cacheAdmobInterstitialAd creates one and starts its load. The
 * shared listener records the load in AdmobIntrsAdLoaded and shows the ad at once when
 * showInterWhenLoaded is set. isAdmobIntrsAdLoaded and showCachedInterAd later work on the same
 * object. The private helpers after the adView field take no part in this flow, and none of them
 * reads its parameters.
 */
package com.fenlanix.drawing2018250;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Holds one banner AdView and one interstitial at a time. Each new request replaces the object it
 * had before rather than keeping several, so every method always works on the newest banner or
 * interstitial.
 */
public class AdmobAds {
    /**
     * Ad unit id handed to the banner in requestAdmobAds. Being a per-instance final constant, it
     * is the same for every AdmobAds.
     */
    private final String ADMOB_ID ="YOUR_ADMOB_BANNER_ID";
    //Appnext Interstitial placement id
    public static final String APPNEXT_INTER_ID = "YOUR_APPNEXT_PLACEMENT_ID";

    /**
     * Stored as a plain Context but cast to Activity in requestAdmobAds and in
     * cacheAdmobInterstitialAd. A context that is not an Activity makes those casts throw
     * ClassCastException, which the surrounding try blocks catch and log.
     */
    private Context _appContext;
    /**
     * Assigned only in the constructor and never reassigned later. When it is null, the banner
     * step does nothing.
     */
    private RelativeLayout _adlayout;  //admob AdView placed here


    AdRequest adReq=null;
    /**
     * Set true by the interstitial listener once a load succeeds, and set back to false by each
     * cacheAdmobInterstitialAd call. isAdmobIntrsAdLoaded does not read this field; it asks
     * _interstitial.isLoaded() instead.
     */
    boolean AdmobIntrsAdLoaded = false;
    /**
     * Ad unit id given to every InterstitialAd that cacheAdmobInterstitialAd creates.
     */
    private final String ADMOB_INTERSTITIAL ="YOUR_ADMOB_INTERSTITIAL_ID";
    /**
     * Null until the first cacheAdmobInterstitialAd call. The listener, isAdmobIntrsAdLoaded and
     * showCachedInterAd all go through this field, so they act on whichever interstitial was
     * created last.
     */
    private InterstitialAd _interstitial = null;
    /**
     * When it is true at load time, the listener shows the interstitial at once instead of only
     * caching it. The methods in this file only ever assign false, inside
     * cacheAdmobInterstitialAd. A caller that wants immediate display must therefore set it after
     * that call, because the call resets it.
     */
    boolean showInterWhenLoaded = false;

    /**
     * The cast of view runs before requestAdmobAds and outside any try block. A view that is not a
     * RelativeLayout makes the constructor itself throw ClassCastException. A null view passes the
     * cast and leaves the banner step idle.
     */
    public AdmobAds(Context appContext, View view)
    {
        //Admob
        _appContext = appContext;
        _adlayout = (RelativeLayout)view;
        // Banner loading starts during construction, and there is no separate call to start it.
        // Building a second AdmobAds on the same layout replaces the first banner, because
        // requestAdmobAds empties the layout before adding its own view.
        requestAdmobAds();

    }

    /**
     * Builds a new SMART_BANNER AdView, makes it the only child of _adlayout and starts an ad
     * request. The layout is made visible only when a banner actually arrives, through onAdLoaded.
     */
    private void requestAdmobAds() {
        // Any exception raised while setting up the banner is logged here. The caller gets no
        // signal, and the layout may already have been emptied by removeAllViews.
        try{
            // Every banner step, including the listener that later touches _adlayout, is inside
            // this check. A null layout therefore means no AdView is ever created.
            if(_adlayout != null){
                // Clearing the layout first keeps exactly one banner in it if this method runs
                // again. Without it, each call would stack another AdView next to the previous
                // one.
                _adlayout.removeAllViews();  //remove previous view
                // Stored in the adView field declared after the interstitial methods, replacing
                // any earlier banner reference. The Activity cast is what sends an unsuitable
                // context to the catch block.
                adView = new AdView((Activity)_appContext);
                // The unit id and the size are both set before loadAd runs below, so the request
                // goes out with the id and format already fixed.
                adView.setAdUnitId(ADMOB_ID);
                // SMART_BANNER lets the SDK choose a full-width banner whose height depends on the
                // screen. The layout's own size rules still decide where that banner sits.
                adView.setAdSize(AdSize.SMART_BANNER);
                _adlayout.addView(adView); //add AdView to our custom relative layout
                // The listener is attached before loadAd, so a load that finishes quickly cannot
                // complete before onAdLoaded is in place to reveal the layout.
                adView.setAdListener(new AdListener() {
                    // Like the other overrides here except onAdLoaded, this one only forwards to
                    // the AdListener base method and adds no behaviour of its own.
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                    }

                    @Override
                    public void onAdFailedToLoad(int i) {
                        // A failed banner goes only to the base method. Nothing retries, and the
                        // layout keeps whatever visibility it already had, so a layout hidden by
                        // the caller stays hidden.
                        super.onAdFailedToLoad(i);
                    }

                    @Override
                    public void onAdLeftApplication() {
                        super.onAdLeftApplication();
                    }

                    @Override
                    public void onAdOpened() {
                        super.onAdOpened();

                    }
                    @Override
                    public void onAdLoaded(){
                        // This is the one banner callback with behaviour of its own. It can run
                        // more than once, and setting VISIBLE again is harmless.
                        super.onAdLoaded();
                        // Visibility is changed on the container, not on the AdView. _adlayout
                        // cannot be null here, because this listener is only created inside the
                        // null check and the field is never reassigned after construction.
                        _adlayout.setVisibility(RelativeLayout.VISIBLE);
                    }

                });
                // A fresh AdRequest is built for each call. The adReq field is not involved.
                adView.loadAd(new AdRequest.Builder().build());
            }
        }catch (Exception ex){
            // Logged under the tag DBG with the exception attached, so the stack trace appears in
            // logcat.
            Log.e("DBG", "Admob banner setup failed", ex);
        }
    }
    /**
     * Creates a new interstitial, starts its load and clears both interstitial flags. The ad is
     * not shown here. It appears later, either from the listener when showInterWhenLoaded is true
     * or from showCachedInterAd.
     */
    public void cacheAdmobInterstitialAd()
    {
        try {
            // Replaces the previous reference, so an earlier interstitial that was loaded but not
            // yet shown is dropped. The Activity cast sends a non-Activity context to the catch
            // block.
            _interstitial =new InterstitialAd((Activity)_appContext);
            _interstitial.setAdUnitId(ADMOB_INTERSTITIAL);
            _interstitial.loadAd(new AdRequest.Builder().build());
            // Every interstitial that this object creates gets the same listener instance, which
            // is a field initialised once per AdmobAds.
            _interstitial.setAdListener(_admobInterstitialListener);
            // Both flags are cleared for the new request, which also cancels any earlier request
            // to show on load. If an exception is thrown above this point, the flags keep their
            // old values.
            AdmobIntrsAdLoaded =false;
            showInterWhenLoaded =false;
            return;
        }
        catch (Exception ex){
            // A failure here leaves _interstitial as it was if construction threw. If a later step
            // threw, it holds the new, partly set up object.
            Log.e("DBG", "Admob Inter ad caching failed", ex);
        }
    }
    /**
     * Initialised as a field, so it exists before the constructor body runs. It reads and writes
     * the instance's flags and _interstitial through the enclosing AdmobAds.
     */
    private AdListener _admobInterstitialListener = new AdListener(){
        @Override
        public void onAdLoaded() {
            // Logged under DBG before the flag changes, which marks the moment of arrival in
            // logcat.
            Log.d("DBG","Received Inter ad");
            // From here on isAdmobIntrsAdLoaded and this flag agree until the next cache call
            // clears the flag.
            AdmobIntrsAdLoaded = true;
            // Chooses between showing the ad immediately and only keeping it, based on the flag
            // that the caller set after cacheAdmobInterstitialAd.
            if (showInterWhenLoaded){
                // _interstitial is not null here, because this listener only receives callbacks
                // from objects that cacheAdmobInterstitialAd stored in that field.
                _interstitial.show();
            }
            else
                Log.d("DBG", "Admob Inter ad cached!");
        }

        // Left empty. Opening the interstitial changes no state in this class.
        @Override
        public void onAdOpened() {
        }

        // Closing does not start another load. The next interstitial needs another
        // cacheAdmobInterstitialAd call.
        @Override
        public void onAdClosed() {
        }

        // On failure AdmobIntrsAdLoaded stays false, nothing retries, and errorCode is not written
        // to the log.
        @Override
        public void onAdFailedToLoad(int errorCode) {
        // Only a fixed message is logged under DBG, so the numeric error code is not available in
        // logcat.
        Log.d("DBG","Failed Inter ad");
        }

        // Left empty. Leaving the app through the ad changes no state here.
        @Override
        public void onAdLeftApplication() {

        }

    };
    /**
     * Reports the SDK object's own isLoaded state rather than the AdmobIntrsAdLoaded field.
     */
    public boolean isAdmobIntrsAdLoaded()
    {
        // Before the first cacheAdmobInterstitialAd call the field is null, so the method returns
        // false instead of throwing.
        if(_interstitial!=null)
            return _interstitial.isLoaded();
        return false;
    }
    /**
     * Shows the interstitial only when it exists and has finished loading. Otherwise it does
     * nothing: it returns no result and does not set showInterWhenLoaded, so a show request made
     * too early is not remembered.
     */
    public void showCachedInterAd()
    {
        // The null check comes first in the && expression, so isLoaded is never called on a null
        // reference.
        if(_interstitial!=null && _interstitial.isLoaded() )
        {
            // The object is not reloaded after showing. To get another ad, the caller must run
            // cacheAdmobInterstitialAd again.
            _interstitial.show();
        }
    }
    /**
     * Holds the current banner. requestAdmobAds assigns it, and a field declared below its first
     * use is still visible there because Java fields are class-wide.
     */
    private AdView adView;

    // Unused filler methods below: they only run empty loops and return fixed values.

    private String textFromFlagsAndCount(String text, boolean firstFlag, int count, boolean secondFlag) {
        // The value returned is this literal, unchanged. None of the four parameters is read, so
        // every call returns the same interned String object whatever the arguments.
        String result = "Gigyhn4Vy1UhjxcMNXopa4Cs5N5fUNaAW22nsi_m1hXG2GK87tZ_JXwAxRa0TdKsQGiHxs_yshhr1eZog9oc317pHDUfIhdZudK6wbTxcVAzrJdJKL_Y5dcz5WhqIqorR874iMwDGD_3IGLEYgi6eaIS3_0cCXULOqsjGmfuD8d9W5Ao6a7Xg4bHdLuguZUNKOyY7Y_5HjSRgbZ5KAzkhlEnmmD2BKpp";
        // One counter serves the five loops that follow. Each loop restarts it at 0 and leaves it
        // at 100, so reusing it carries no value from one loop to the next.
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        // A second method-level counter, reused by later loops in the same way. Only the loop
        // headers ever assign to it.
        int hgjghk;
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        int eewr;
        for (eewr = 0; eewr < 100; eewr++) {}
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
        // Declared in the loop header, sdfg exists only inside this loop. The test sdfg % 6 == 0
        // holds for 0, 6, …, 96, which is 17 of the 100 passes, and the sum computed in the if
        // block is discarded when the block ends.
        for (int sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        int aasdf;
        // Here the test is % 2, which is true for the 50 even counter values from 0 to 98. Nothing
        // computed inside survives past an iteration.
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (eewr = 0; eewr < 100; eewr++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        // Returns the literal assigned at the top, untouched by every loop above.
        return result;
    }

    /**
     * Runs a fixed series of counting loops and returns nothing. Its float, boolean and long
     * arguments have no effect, and no field of the class is read or written, so a call leaves no
     * trace beyond the time it takes.
     */
    private void idleLoopsForFloatFlagLong(float value, boolean flag, long number) {
        int aasdf;
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        int hgjghk;
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        // Unlike in textFromFlagsAndCount, sdfg is declared at method level here, so the later
        // loops on it reassign it instead of declaring it again.
        int sdfg;
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        int ghjghj;
        // Each % 2 loop like this one enters its if block 50 times out of 100. The block holds
        // only a local sum that is thrown away.
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        int eewr;
        for (eewr = 0; eewr < 100; eewr++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        // The last loop leaves eewr at 100 and the method simply ends. No return value or side
        // effect depends on any counter.
        for (eewr = 0; eewr < 100; eewr++) {}
    }

    /**
     * Returns 'W' for every argument. The boolean, int and long parameters are never read.
     */
    private char charFromFlagIntLong(boolean flag, int count, long number) {
        // The result is fixed at declaration, and no later statement assigns to it.
        char result = 'W';
        int hgjghk;
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        int aasdf;
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        int sdfg;
        // The % 6 test is true for 17 values (0 through 96 in steps of 6). That count is the same
        // in every method that uses this loop shape.
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        // Returns the initial 'W'. None of the loops above touches it.
        return result;
    }

    /**
     * Returns the same string literal whatever the long and float arguments are.
     */
    private String textFromLongFloat(long number, float value) {
        // A plain literal, so Java interns it, and every call returns a reference to one shared
        // String.
        String result = "KPgrQnGm4j9u2Gn9LwFq8rljBw7sSv0HC3xTYcLD5RmEHWLdfK89EbzwOVvxcEXyEiBZCrtOn0WfTTquaP4trcYXp4gpYTGa5okllLsCfJcncYvZ56aYcV0li2xGWAXBUZS51_ctsgGnbWAxRwZOHhMdZVpRhyAL";
        int hgjghk;
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        int aasdf;
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        // eewr is first declared here, partway through the method, so loops placed above this line
        // could not use it.
        int eewr;
        for (eewr = 0; eewr < 100; eewr++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
        int sdfg;
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (eewr = 0; eewr < 100; eewr++) {}
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (eewr = 0; eewr < 100; eewr++) {}
        // Returns the literal from the first line of the method, unchanged by the loops.
        return result;
    }

    /**
     * Always returns true, whatever character, float and text are passed. A null text is fine
     * because it is never dereferenced.
     */
    private boolean checkCharFloatText(char symbol, float value, String text) {
        boolean result = true;
        // hgjghk is scoped to this single loop, so later loops in this method cannot refer to it
        // without declaring it again.
        for (int hgjghk = 0; hgjghk < 100; hgjghk++) {}
        int eewr;
        for (eewr = 0; eewr < 100; eewr++) {}
        int sdfg;
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        int aasdf;
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (eewr = 0; eewr < 100; eewr++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        // result is never reassigned, so the true set at the start is what callers get.
        return result;
    }

    /**
     * Always returns true. It runs twelve loops of 100 passes each, 1,200 iterations in all, and
     * seven of them hold a % 2 test that is true 350 times in total.
     */
    private boolean checkCharFlag(char symbol, boolean flag) {
        boolean result = true;
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        int eewr;
        for (eewr = 0; eewr < 100; eewr++) {}
        int hgjghk;
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        int aasdf;
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (eewr = 0; eewr < 100; eewr++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        // Returns the initial true. The loops above do not read or change it.
        return result;
    }

    /**
     * Returns true for any character, any two longs and any flag. Its twelve counting loops have
     * no effect that can be observed.
     */
    private boolean checkCharLongFlagLong(char symbol, long firstNumber, boolean flag, long secondNumber) {
        boolean result = true;
        int hgjghk;
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        int eewr;
        for (eewr = 0; eewr < 100; eewr++) {}
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        int sdfg;
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (eewr = 0; eewr < 100; eewr++) {}
        // aasdf is declared in the loop header because no aasdf exists earlier in this method.
        // Adding a method-level int aasdf above this loop would break compilation, since Java
        // forbids declaring a local again while an outer one with that name is still in scope.
        for (int aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (eewr = 0; eewr < 100; eewr++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        // The result is the constant set on the first line of the body.
        return result;
    }

    /**
     * Returns 616886L no matter which character or strings are passed. Null strings are fine,
     * since none of them is used.
     */
    private long numberFromCharAndTexts(char symbol, String firstText, String secondText, String thirdText) {
        // The value fits in an int (it is below 2,147,483,647), so the L suffix only makes the
        // literal long directly rather than changing its range.
        long result = 616886L;
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        int sdfg;
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        int hgjghk;
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        // This header declares aasdf for this one loop only. The method has no wider variable of
        // that name.
        for (int aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (int eewr = 0; eewr < 100; eewr++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        return result;
    }

    /**
     * Returns 3321418532L for every call. Both ints, the character and the text are ignored.
     */
    private long numberFromIntsCharText(int firstCount, char symbol, int secondCount, String text) {
        // This literal needs the L suffix: 3,321,418,532 is above Integer.MAX_VALUE
        // (2,147,483,647), so without the suffix it would not compile as an int literal.
        long result = 3321418532L;
        int eewr;
        for (eewr = 0; eewr < 100; eewr++) {}
        int aasdf;
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        int sdfg;
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (eewr = 0; eewr < 100; eewr++) {}
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        // Returns the long assigned at the start. No loop writes to it.
        return result;
    }

    /**
     * Returns true for any flag, text and number. A null text is accepted because it is never
     * read.
     */
    private boolean checkFlagTextLong(boolean flag, String text, long number) {
        boolean result = true;
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        // eewr is declared at method level after two loops, and several later loops reuse it.
        int eewr;
        for (eewr = 0; eewr < 100; eewr++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (eewr = 0; eewr < 100; eewr++) {}
        int aasdf;
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
        for (int sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (eewr = 0; eewr < 100; eewr++) {}
        int hgjghk;
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        // Returns the initial true unchanged.
        return result;
    }

    /**
     * Returns a fixed literal regardless of the long and float arguments. The result is distinct
     * from the one in textFromLongFloat, despite the matching parameter list.
     */
    private String secondTextFromLongFloat(long number, float value) {
        // An interned literal, so repeated calls return the same String reference.
        String result = "nkKuXG47Z7l51dKuIieFRg8bxzI0EQeE4FZvr7SeajNTYA6IeeKK3vLoC2UHIb9vVU8eVg0pmqBMtGDLtWiO5uOoyHXzi51zUbr0uhQYi24ugP86AeD6diEs63IwrVzAn4NMm8EHDMTkRv3kgQR_cFvYOuvDzL7o0JTpCOhYTcQM5lmYcr";
        int sdfg;
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        // aasdf lives only inside this loop. No later loop in this method uses that name.
        for (int aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        int eewr;
        for (eewr = 0; eewr < 100; eewr++) {}
        int hgjghk;
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        // Returns the literal from the top of the method, untouched by the loops.
        return result;
    }

    /**
     * Returns a constant string for every character and count. Negative or zero counts make no
     * difference, because count is never read.
     */
    private String textFromCharInt(char symbol, int count) {
        // The only assignment to result is this one.
        String result = "qcGyDmuvUsr5NPzWVJNL5oO3Olo26SPoOPhlzvEAHZCfJFLOr38UM3XitB7J5DPjY8DGggfXRG9XmxCcxu7HZw1av4nW3oolYsvNy4UWhr9SH57mzwWhcLisF7CW2Y_B2adJN2Fi0JU14NfJ9j_97wHMknGXehHQwd07m83deLKtpCea1o6";
        int hgjghk;
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        // aasdf is scoped to this loop header. The method has no other variable with that name.
        for (int aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        int sdfg;
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        int eewr;
        for (eewr = 0; eewr < 100; eewr++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (eewr = 0; eewr < 100; eewr++) {}
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
        // Returns the fixed literal.
        return result;
    }

    /**
     * Returns false for every input. It is the only one of the boolean helpers here whose constant
     * is false rather than true.
     */
    private boolean checkLongFloatFlagInt(long number, float value, boolean flag, int count) {
        // Never reassigned, so false is the answer whatever the long, float, flag or count is.
        boolean result = false;
        int aasdf;
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        int sdfg;
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        // Returns the initial false.
        return result;
    }

    /**
     * Returns the character '3' for every input, which is the digit character with code 51 and not
     * the number 3. Adding the result to an int would add 51.
     */
    private char charFromCharFlagLongs(char symbol, boolean flag, long firstNumber, long secondNumber) {
        // The result is set once here. The loops below never touch it.
        char result = '3';
        int hgjghk;
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        int aasdf;
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        int sdfg;
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        // eewr is declared in this header only, just before the method returns.
        for (int eewr = 0; eewr < 100; eewr++) {}
        return result;
    }

    /**
     * Runs counting loops and returns nothing. The two strings, the count and the flag are never
     * read, so null strings are harmless.
     */
    private void idleLoopsForTextsIntFlag(String firstText, int count, boolean flag, String secondText) {
        int aasdf;
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        // This eewr exists only within its own loop. No other eewr is declared in the method.
        for (int eewr = 0; eewr < 100; eewr++) {}
        int hgjghk;
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        int sdfg;
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
    }

    /**
     * Returns a constant literal whatever the character, float and text are.
     */
    private String textFromCharFloatText(char symbol, float value, String text) {
        // An interned literal. Every call yields the same reference.
        String result = "wry2_fO4kficlT2x4EeKfaeqEi17f2oJREcHMG2i9yUA6tpcNtW4y6OqEOQ6FhFR743zljd8G0NJQDhwVIrguzJcm2KEl1Kxdz5BnQCU0k1t8BolUFafr9td8ZAl3uXfEW9hYpqtlGNhlpts2763oDqTBqDSH_RwuVHLHC";
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        int eewr;
        for (eewr = 0; eewr < 100; eewr++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (eewr = 0; eewr < 100; eewr++) {}
        // aasdf is limited to this loop, so the method has no method-level variable of that name.
        for (int aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        int hgjghk;
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        // Returns the literal unchanged.
        return result;
    }

    /**
     * Returns a fixed string regardless of both longs and the text.
     */
    private String textFromLongsText(long firstNumber, long secondNumber, String text) {
        // This literal is the only value result ever holds.
        String result = "ej_kkVB44iwo9pUKMZnUdMXVC0dGCvlIRlgXd9Zns2T5l62mAew3YPB7hQoBSXEEVv8pvodLHPVlesOX4ui8st__6avUQ0nSoWecB7sBs9zmhYWrl47BYV1Bn89lbSpanZuisqJXoksA3TDdXyio1vptHOKot_MoD6m6A2NB88AEEZOuW";
        int eewr;
        for (eewr = 0; eewr < 100; eewr++) {}
        int sdfg;
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        int hgjghk;
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        // Loop-scoped aasdf. Reusing the name in a new loop header later would also compile, since
        // this one goes out of scope at the closing brace.
        for (int aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
        // Returns the initial literal.
        return result;
    }

    /**
     * Returns 97228955825L for every combination of text, floats and count.
     */
    private long numberFromTextFloatsInt(String text, float firstValue, float secondValue, int count) {
        // The L suffix is required: 97,228,955,825 is well above the int limit of 2,147,483,647.
        long result = 97228955825L;
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        int aasdf;
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        int sdfg;
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        int eewr;
        for (eewr = 0; eewr < 100; eewr++) {}
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (eewr = 0; eewr < 100; eewr++) {}
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        // hgjghk first appears in this last loop header and is scoped to it.
        for (int hgjghk = 0; hgjghk < 100; hgjghk++) {}
        // Returns the long set at the start, untouched by any loop.
        return result;
    }

    /**
     * Returns a constant literal regardless of the float, character and text.
     */
    private String textFromFloatCharText(float value, char symbol, String text) {
        // The assignment here is the only one, so every call returns this interned string.
        String result = "jexgTJXu5aZz8dMIBuaKoHPSm60u3km6f9ICTf2WW7EsdeRBO48y81X9Q6z9enJk55ACjAN9IA6xLMqX7wgnOs6g8H23wXWYX8RwKXrEpTwSmGJMQmiyGvVFyhWTgXxGCYJO5kdttsmJQg89BJfY2hkJ8B8Y3EgKzfNlptEtewmA2Eh3bJQvnGlVRUtSi4GZuI6oPuPnvy4rzt";
        // eewr is used by this loop alone and is declared in its header.
        for (int eewr = 0; eewr < 100; eewr++) {}
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        int hgjghk;
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        int aasdf;
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        int sdfg;
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        // Returns the fixed literal.
        return result;
    }

    /**
     * Returns a fixed string for any text, float, count and long.
     */
    private String textFromTextFloatIntLong(String text, float value, int count, long number) {
        // result is never reassigned after this line.
        String result = "kFEdwri6PImxH7n1RaOyd7nD64kRZAONJypqB3q0SDwTOQ056BQAxF9Ceq_9TgfBH5fj5bq_eFhVU2SVFVqeshso6FV8rG44Il7odJ3Bh74UQwr09XyU5Q2NktnzT5TPgqn9cZ6dEiP_YvzdhZqaZvkuffqSlrCKSPNbvMcyZlKlt43jcRJxkM1PrEPx";
        int hgjghk;
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        // A loop-scoped eewr used only here.
        for (int eewr = 0; eewr < 100; eewr++) {}
        int aasdf;
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        int sdfg;
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        // Returns the literal from the top.
        return result;
    }

    /**
     * Returns 'L' for every character and flag passed in.
     */
    private char charFromCharFlag(char symbol, boolean flag) {
        // A fixed char result that the loops never touch.
        char result = 'L';
        // ghjghj is declared only in this header. The method has no other variable of that name.
        for (int ghjghj = 0; ghjghj < 100; ghjghj++) {}
        int aasdf;
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        int hgjghk;
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int eewr = 0; eewr < 100; eewr++) {}
        for (int sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        // Returns the initial 'L'.
        return result;
    }

    /**
     * Returns a constant literal regardless of the text and float arguments.
     */
    private String textFromTextFloat(String text, float value) {
        // The only value result ever has, and it is interned like any string literal.
        String result = "GoDnNkQt7oAk96lVHmQ2eKwFGKabH3pHLIZq3UeVYXlRCWbH_icH0Hsne6JyB62vrnANJLjTFkgWb6jxmZXaRI3a_4Hkkh6BLlBjWQYGPKRyrX7JbYVM4BmRfs2Uu7iYZ";
        int sdfg;
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (int eewr = 0; eewr < 100; eewr++) {}
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        int hgjghk;
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        // aasdf is scoped to this loop.
        for (int aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        // Returns the literal unchanged.
        return result;
    }

    /**
     * Takes no arguments and always returns the same float.
     */
    private float fixedFloat() {
        // 2.7871836E07F is 2.7871836 × 10^7, which is 27,871,836. The F suffix makes it a float
        // literal; a double literal could not be assigned to a float without a cast.
        float result = 2.7871836E07F;
        int eewr;
        for (eewr = 0; eewr < 100; eewr++) {}
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        int aasdf;
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (eewr = 0; eewr < 100; eewr++) {}
        int sdfg;
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (eewr = 0; eewr < 100; eewr++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (eewr = 0; eewr < 100; eewr++) {}
        // Returns the float assigned on the first line of the method.
        return result;
    }

    /**
     * Returns the same float whatever the two texts and two floats are. NaN or infinite arguments
     * change nothing.
     */
    private float floatFromTextsFloats(String firstText, float firstValue, float secondValue,
            String secondText) {
        // 3.8342224E08F is 383,422,240. Floats between 2^28 and 2^29 lie 32 apart, so a value of
        // this size cannot be stored more finely than that.
        float result = 3.8342224E08F;
        int hgjghk;
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        int sdfg;
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        // aasdf lives only inside this loop header and body.
        for (int aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        int eewr;
        for (eewr = 0; eewr < 100; eewr++) {}
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (eewr = 0; eewr < 100; eewr++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
        // Returns the initial float.
        return result;
    }

    /**
     * Returns a constant literal whatever the count, float and strings are.
     */
    private String textFromIntFloatTexts(int count, float value, String firstText, String secondText) {
        // The single assignment to result. The loops below never change it.
        String result = "CqND3q9exVM7POoFq70BThHPEhx5w0ut6x7TwXA_rpDONE_EGZT29OvU7j9keWLLO3i23sbdwDloL_hTR9GnmgVMYzoJ1nF7NMyrMywXMVkruOAzW96HIwZf9V8hTVFT2gHPdwL5qvtM0wdhqK2NCdJtHsQ392Apj8fKQ9vld7fBe9LtU7rUUvgOg3IPJMcEuGS94dsY_Cl853lrJYrXfwr71faKcEVXTFfgf7UIRqckIIxMzR";
        int aasdf;
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        // eewr is scoped to this one loop.
        for (int eewr = 0; eewr < 100; eewr++) {}
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        int hgjghk;
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        int sdfg;
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        // Returns the literal.
        return result;
    }

    /**
     * Returns a fixed float for any value and number.
     */
    private float floatFromFloatLong(float value, long number) {
        // 3.960079E08F is about 396,007,900. At this size neighbouring float values are 32 apart,
        // so the stored value is the nearest float to that decimal.
        float result = 3.960079E08F;
        int eewr;
        for (eewr = 0; eewr < 100; eewr++) {}
        int aasdf;
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        // hgjghk is declared only for this loop.
        for (int hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        int sdfg;
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (eewr = 0; eewr < 100; eewr++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        // Returns the float from the top of the method.
        return result;
    }

    /**
     * Returns a constant literal regardless of both strings and the flag.
     */
    private String textFromTextsFlag(String firstText, String secondText, boolean flag) {
        // The only assignment to result.
        String result = "jIcESPZq8pkfjCvuN6nzlHEoOupXArzoqNz81NwCT8ukGqZ6wpItkJJITEpYVmIkyRbSK_t_AUYN15RWeXgCjh0NR7mQwRoKmi8vVp9fjLZ78m44rf4A12jZK2uFpjnZ6qD_K5YGxMqZaXObltZoFVKhnZJ0VUcqLPSEFidTKfvV3KlKMAYxRyL8xuYMmEx5w1d5jGAfefBDy";
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        int hgjghk;
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        int eewr;
        for (eewr = 0; eewr < 100; eewr++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
        // sdfg is scoped to this loop. The method has no method-level sdfg.
        for (int sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (int aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        // Returns the literal unchanged.
        return result;
    }

    /**
     * Returns true for every long, including zero, negative and extreme values, since number is
     * never read.
     */
    private boolean checkLong(long number) {
        // Never reassigned, so true is always returned.
        boolean result = true;
        int aasdf;
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        int eewr;
        for (eewr = 0; eewr < 100; eewr++) {}
        int hgjghk;
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        // sdfg exists only inside this loop.
        for (int sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (eewr = 0; eewr < 100; eewr++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        // Returns the initial true.
        return result;
    }

    /**
     * Returns a fixed literal whatever the two strings and the character are.
     */
    private String textFromTextCharText(String firstText, char symbol, String secondText) {
        // The interned literal that every call returns.
        String result = "aWlkNcKkXrQKz4faSKGZHn4OCmVl9pZnQ9x2tuyK78_WTw9pu82vaQ8khlqKG10k0w6tmQFCn844iLmv7yBDRnZOwjOfR4NmNlSkHeX8mRE_K1D_iLz8hjGnI9o2WauA_KPScSdzbNJfkzLDoygjohslp8D4pbz904gjyH6Ta4Ex8HLtuGurGjf7S0XJgbUkdEa";
        int aasdf;
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        int eewr;
        for (eewr = 0; eewr < 100; eewr++) {}
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (eewr = 0; eewr < 100; eewr++) {}
        // hgjghk is declared in this header and is scoped to this single loop.
        for (int hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        // Returns the literal unchanged.
        return result;
    }

    /**
     * Returns 267624409083L for any text and character.
     */
    private long numberFromTextChar(String text, char symbol) {
        // The L suffix is needed, because 267,624,409,083 exceeds the int maximum of
        // 2,147,483,647.
        long result = 267624409083L;
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        int eewr;
        for (eewr = 0; eewr < 100; eewr++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
        int hgjghk;
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        // aasdf is scoped to this loop alone.
        for (int aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (eewr = 0; eewr < 100; eewr++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        // Returns the long assigned at the start.
        return result;
    }

    /**
     * Returns 379905764L for every character.
     */
    private long numberFromChar(char symbol) {
        // This value fits in an int, since it is below 2,147,483,647, so the L suffix only sets
        // the literal's type.
        long result = 379905764L;
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        int sdfg;
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        // hgjghk is declared in this header only.
        for (int hgjghk = 0; hgjghk < 100; hgjghk++) {}
        int aasdf;
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        int eewr;
        for (eewr = 0; eewr < 100; eewr++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        // Returns the initial long.
        return result;
    }

    /**
     * Runs counting loops and returns nothing. Both flags and the character are ignored, and no
     * field changes.
     */
    private void idleLoopsForFlagsChar(boolean firstFlag, char symbol, boolean secondFlag) {
        int aasdf;
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        // eewr is scoped to this loop. It is the method's only use of that name.
        for (int eewr = 0; eewr < 100; eewr++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        int sdfg;
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        // This is the method's last loop, and it leaves sdfg at 100. No statement after it reads
        // the counter.
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
    }
}
