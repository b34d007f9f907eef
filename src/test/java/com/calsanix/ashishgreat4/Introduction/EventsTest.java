/*
 * Starts screens through Launcher under Robolectric and checks the results of their events as the
 * user would see them. The tests cover BackPressed with and without a handler, ads shown when they
 * load and again on each clock tick, and the runtime-error alert. Ad shows are checked by counting
 * lines in Launcher.adLog with the count helper. Dialogs are read back through ShadowAlertDialog.
 * Each test starts its own screens, so every count starts from that test's launches.
 */
package com.calsanix.ashishgreat4.Introduction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The screens' events, raised through EventDispatcher and handled by the screens' own handlers. */
@RunWith(RobolectricTestRunner.class)
public class EventsTest {
    /**
     * Only whole lines that are equal to the argument are counted, so a log line with any extra
     * text adds nothing to the total.
     */
    private static long count(String line) {
        return Launcher.adLog().stream().filter(line::equals).count();
    }

    @Test
    public void backClosesTheScreenThroughItsHandlerOrAsUsual() throws Exception {
        Activity questions = Launcher.start("question100");
        // question100 handles BackPressed, so dispatchEvent returns true, and the handler leaves
        // the activity finishing.
        assertTrue(EventDispatcher.dispatchEvent((question100) questions, "BackPressed"));
        assertTrue(questions.isFinishing());

        Activity leaveApp = Launcher.start("LeaveApp");
        // LeaveApp has no BackPressed handler. Dispatch returns false and the screen stays open
        // until the normal onBackPressed closes it.
        assertFalse(EventDispatcher.dispatchEvent((LeaveApp) leaveApp, "BackPressed"));
        assertFalse(leaveApp.isFinishing());
        leaveApp.onBackPressed();
        assertTrue(leaveApp.isFinishing());
    }

    @Test
    public void loadedAdsShowBannersAndShowEachFullScreenAdOnce() throws Exception {
        mast50 screen = (mast50) Launcher.start("mast50");
        // All five banners must be visible once the screen has started, which is the state their
        // AdLoaded handlers leave them in.
        for (AdMob banner : Arrays.asList(screen.AdMob1, screen.AdMob2, screen.AdMob3, screen.AdMob4, screen.AdMob5)) {
            assertEquals(View.VISIBLE, banner.getView().getVisibility());
        }
        // Exactly one show of each full-screen ad is expected: one from the interstitial's load
        // and one from the rewarded video's load.
        assertEquals(1, count("AdMobInterstitial ADMOB_INTERSTITIAL_AD_UNIT_ID shown"));
        assertEquals(1, count("RewardedVideo ADMOB_REWARDED_AD_UNIT_ID shown"));
    }

    @Test
    public void eachClockTickShowsBothFullScreenAdsAgain() throws Exception {
        Launcher.start("question100");
        // There is one interstitial show after start, and the ten-second idle adds one more, so
        // each count below expects 2.
        assertEquals(1, count("AdMobInterstitial ca-app-pub-0000000000000000/2222222222 shown"));
        Launcher.idle(Duration.ofSeconds(10));
        assertEquals(2, count("AdMobInterstitial ca-app-pub-0000000000000000/2222222222 shown"));
        assertEquals(2, count("RewardedVideo ca-app-pub-0000000000000000/3333333333 shown"));

        Activity mast31 = Launcher.start("mast31");
        // After fifty seconds, mast31 has still logged its interstitial only once, no alert has
        // been raised, and the screen is still open.
        Launcher.idle(Duration.ofSeconds(50));
        assertEquals(1, count("AdMobInterstitial INTERSTITIAL_AD_UNIT_ID_PLACEHOLDER shown"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(mast31.isFinishing());
    }

    @Test
    public void anEventWithNoHandlerRaisesTheRuntimeErrorAlert() throws Exception {
        intro screen = (intro) Launcher.start("intro");
        // Button99 is not a component on intro. Registering it must neither let Button1's Click
        // reach a handler nor raise an alert.
        EventDispatcher.registerEventForDelegation(screen, "Button99", "Click");
        assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // The unknown name was unregistered: once bound, it no longer reaches the form.
        screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Button99").readResolve(), screen.Button1);
        assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // Calling the form's dispatchEvent directly with a component name that has no Click
        // handler returns false and raises the Runtime Error alert.
        assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        // Clicking End Application and then running Launcher.idle with a zero duration leaves the
        // intro screen finishing.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        Launcher.idle(Duration.ZERO);
        assertTrue(screen.isFinishing());
    }
}
