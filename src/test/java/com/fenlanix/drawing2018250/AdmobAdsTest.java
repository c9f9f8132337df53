/*
 * Runs AdmobAds on the Activity and adLayout that MainActivityTest.launch sets up, then flushes
 * the main looper so the delayed ad loads finish before anything is checked. Each test varies only
 * the view or context passed to the constructor and checks the banner count and whether the
 * interstitial loaded.
 */
package com.fenlanix.drawing2018250;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** AdmobAds's branches, on the layout and Activity that the app hands it. */
@RunWith(RobolectricTestRunner.class)
public class AdmobAdsTest {
    private MainActivity activity;
    private RelativeLayout adLayout;

    @Before
    public void start() {
        activity = MainActivityTest.launch();
        adLayout = activity.findViewById(R.id.adLayout);
    }

    @Test
    public void secondHelperOnTheSameLayoutLeavesOneBanner() {
        View first = adLayout.getChildAt(0);
        // launch already put one banner in adLayout, and the test expects the new helper to
        // replace it with its own rather than add a second.
        new AdmobAds(activity, adLayout);
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();

        assertEquals(1, adLayout.getChildCount());
        assertTrue(adLayout.getChildAt(0) instanceof AdView);
        assertNotSame(first, adLayout.getChildAt(0));
    }

    @Test
    public void nullViewGivesNoBannerAndNoThrow() {
        AdmobAds ads = new AdmobAds(activity, null);
        ads.cacheAdmobInterstitialAd();
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();

        // With a null view the interstitial still loads, and the banner added at launch stays as
        // the layout's only child.
        assertTrue(ads.isAdmobIntrsAdLoaded());
        assertEquals(1, adLayout.getChildCount());
    }

    @Test
    public void contextThatIsNotAnActivityGivesNoAds() {
        Application application = RuntimeEnvironment.getApplication();
        RelativeLayout layout = new RelativeLayout(application);
        AdmobAds ads = new AdmobAds(application, layout);
        ads.cacheAdmobInterstitialAd();
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();

        // An Application context ends with neither a banner nor a loaded interstitial, even after
        // every delayed task has run.
        assertEquals(0, layout.getChildCount());
        assertFalse(ads.isAdmobIntrsAdLoaded());
    }

    @Test
    public void viewThatIsNotARelativeLayoutThrowsToTheCaller() {
        assertThrows(ClassCastException.class, () -> new AdmobAds(activity, new FrameLayout(activity)));
    }
}
