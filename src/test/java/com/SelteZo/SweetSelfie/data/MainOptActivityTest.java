/*
 * Drives the real start screen's button to get the home menu's intent, then builds MainOptActivity
 * from it. For each of the five tiles it checks the started screen and the Config mode flags, both
 * when a loaded interstitial must close first and when none is loaded. It also checks the banner's
 * visibility with and without an active network, and checks that back opens Strtpush as a new
 * cleared task. Config's static flags carry over between tests, so checkRoute always presets them
 * before a click.
 */
package com.SelteZo.SweetSelfie.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import com.SelteZo.SweetSelfie.R;
import com.SelteZo.SweetSelfie.Strtpush;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.Config;

/** The home menu's routes, banner and back, started as the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class MainOptActivityTest {

    /**
     * Parallel arrays: index i of TILES, SCREENS, SINGLE and COLLAGE describes the same tile, so
     * all four must keep the same length and order.
     */
    private static final int[] TILES = {R.id.scrp, R.id.inst, R.id.clgunq, R.id.txtclg, R.id.clg3d};
    private static final Class<?>[] SCREENS = {FreeMultiPhotoSelectorActivity.class,
            FreeSinglePhotoSelectorActivity.class, N_UniqMultiPhotoSelectorActivity.class,
            CollagePhotoSelectorFrame.class, N_FreeMultiPhotoSelectorActivity.class};
    private static final boolean[] SINGLE = {false, true, false, false, false};
    private static final boolean[] COLLAGE = {false, false, false, true, false};

    /**
     * Going through Strtpush means the home menu gets the intent the app itself builds.
     */
    private MainOptActivity homeFromStart() {
        Strtpush start = Robolectric.buildActivity(Strtpush.class).setup().get();
        start.findViewById(R.id.btStart).performClick();
        Intent home = shadowOf(start).getNextStartedActivity();
        assertEquals(MainOptActivity.class.getName(), home.getComponent().getClassName());
        return Robolectric.buildActivity(MainOptActivity.class, home).setup().get();
    }

    private Intent checkRoute(MainOptActivity home, int tile) {
        // The flags are preset to the opposite of the expected values, so the assertions prove the
        // click wrote them.
        Config.singleMode = !SINGLE[tile];
        Config.collageMode = !COLLAGE[tile];
        home.findViewById(TILES[tile]).performClick();
        // This consumes the started intent; if no activity was started it returns null, and the
        // next line throws.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(SCREENS[tile].getName(), next.getComponent().getClassName());
        assertEquals(SINGLE[tile], Config.singleMode);
        assertEquals(COLLAGE[tile], Config.collageMode);
        return next;
    }

    @Test
    public void startButtonOpensTheHomeMenu() {
        assertEquals(View.VISIBLE, homeFromStart().findViewById(R.id.clg3d).getVisibility());
    }

    @Test
    public void eachTileOpensItsScreenOnceTheLoadedInterstitialCloses() {
        MainOptActivity home = homeFromStart();
        for (int tile = 0; tile < TILES.length; tile++) {
            // Idling the main looper lets the pending ad load finish before each tile is clicked.
            shadowOf(Looper.getMainLooper()).idle();
            InterstitialAd shown = home.interstitialAd;
            assertTrue(shown.isLoaded());
            checkRoute(home, tile);
            // onAdClosed ran: the shown ad was replaced by a freshly loading one.
            assertNotSame(shown, home.interstitialAd);
            assertFalse(shown.isLoaded());
        }
    }

    @Test
    public void eachTileOpensItsScreenAtOnceWithNoInterstitialLoaded() {
        MainOptActivity home = homeFromStart();
        for (int tile = 0; tile < TILES.length; tile++) {
            // A fresh, never-loaded ad makes the click route at once instead of waiting for the ad
            // to close.
            InterstitialAd notLoaded = new InterstitialAd(home);
            home.interstitialAd = notLoaded;
            Intent next = checkRoute(home, tile);
            // The ad is not replaced when it was never shown.
            assertEquals(notLoaded, home.interstitialAd);
            // The route reaches its screen: the selector starts and shows its album list.
            Activity screen = Robolectric.buildActivity(SCREENS[tile].asSubclass(Activity.class), next).setup().get();
            assertEquals(View.VISIBLE, screen.findViewById(R.id.listView1).getVisibility());
        }
    }

    @Test
    public void bannerIsHiddenWithNoNetwork() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        assertEquals(View.VISIBLE, homeFromStart().findViewById(R.id.banad).getVisibility());
        // Only a home menu created after the network is removed sees it; the banner state is
        // decided when the activity starts.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertEquals(View.GONE, homeFromStart().findViewById(R.id.banad).getVisibility());
    }

    @Test
    public void backOpensStrtpushAsANewClearedTask() {
        MainOptActivity home = homeFromStart();
        home.onBackPressed();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(Strtpush.class.getName(), next.getComponent().getClassName());
        // Masking compares only these two flags, so other flags on the intent do not affect the
        // check.
        int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        assertEquals(flags, next.getFlags() & flags);
    }
}
