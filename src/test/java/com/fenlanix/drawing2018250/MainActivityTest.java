/*
 * Starts MainActivity on Robolectric from the package's real launcher intent, then checks the ad
 * flow by running the main looper's delayed tasks, which is when the ad loads answer.
 * AdAdmobAdsTest is not involved here, but AdmobAdsTest reuses launch, so its check of the
 * launcher entry guards both test classes.
 */
package com.fenlanix.drawing2018250;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Starts the app as Android does, through the manifest's launcher intent, and runs its jobs. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static MainActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // If the package declares no launcher activity, launcher is null and this line throws
        // NullPointerException instead of failing the assertion.
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        // setup takes the Activity through create, start and resume, so the banner and
        // interstitial loads from onCreate are already posted but not yet answered.
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    @Test
    public void startShowsTheBannerOnceItLoads() {
        MainActivity activity = launch();
        RelativeLayout adLayout = activity.findViewById(R.id.adLayout);
        assertEquals(View.GONE, adLayout.getVisibility());
        assertEquals(1, adLayout.getChildCount());
        View banner = adLayout.getChildAt(0);
        assertTrue(banner instanceof AdView);

        // After the delayed load runs, the layout turns VISIBLE and still holds the very same
        // AdView, so the load reveals the banner instead of replacing it.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();

        assertEquals(View.VISIBLE, adLayout.getVisibility());
        assertEquals(1, adLayout.getChildCount());
        assertSame(banner, adLayout.getChildAt(0));
    }

    @Test
    public void showAdShowsTheCachedInterstitialAndCachesTheNext() {
        MainActivity activity = launch();
        assertFalse(activity.admobAds.isAdmobIntrsAdLoaded());
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        assertTrue(activity.admobAds.isAdmobIntrsAdLoaded());

        activity.findViewById(R.id.showAdButton).performClick();

        // show() opens a full-screen Dialog, so the latest dialog stands for the interstitial.
        Dialog placeholder = ShadowDialog.getLatestDialog();
        assertTrue(placeholder.isShowing());
        // Showing uses the loaded ad up, and the reload that MainActivity asks for lands only
        // after the next run of delayed tasks.
        assertFalse(activity.admobAds.isAdmobIntrsAdLoaded());
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        assertTrue(activity.admobAds.isAdmobIntrsAdLoaded());
    }

    @Test
    public void showAdBeforeTheLoadShowsNothing() {
        MainActivity activity = launch();
        activity.findViewById(R.id.showAdButton).performClick();
        assertNull(ShadowDialog.getLatestDialog());

        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(activity.admobAds.isAdmobIntrsAdLoaded());
    }

    @Test
    public void interstitialShowsAsSoonAsItLoadsWhenAskedTo() {
        MainActivity activity = launch();
        activity.admobAds.cacheAdmobInterstitialAd();
        // The flag is set after the load is requested but before it answers, and the test expects
        // it to be read when the load answers.
        activity.admobAds.showInterWhenLoaded = true;
        assertNull(ShadowDialog.getLatestDialog());

        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();

        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
