/*
 * Runs the start screen twice. On the first run the consent popup is held in WelcomeActivity's
 * static agreementPopup and must stay up. Clicking its agree button then leads to the main screen
 * in normal mode, with HomeFragment shared, and the start screen finishes. On the second run no
 * popup must show. A separate test starts with consent and a cached account stored, and must reach
 * the main screen with no shared fragment.
 */
package com.zenberia.rmon.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.dorlarex.libui.ui.activity.AuditMainActivity;
import com.dorlarex.libui.utils.FragmentSwitcher;
import com.evtelin.connect.cache.CacheLocal;
import com.evtelin.connect.cache.data.business.AccountInfoData;
import com.zenberia.rmon.App;
import com.zenberia.rmon.R;
import com.zenberia.rmon.utils.SpUtils;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.menu.AccountManager;
import codec.StringDecoder;

import o0o0o0.ooo00o0.oo0o00o.ui.fragment.HomeFragment;

/** The start job: consent popup on first run, the progress, the ad's no-fill, then the main screen; then a second start. */
@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {

    @Test
    public void firstRunAsksConsentThenOpensMainScreenAndSecondRunSkipsThePopup() throws InterruptedException {
        WelcomeActivity first = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        // Draining the looper lets the start post the popup before it is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(WelcomeActivity.agreementPopup.isShowing());
        // Showing it again and then running a second of looper time must leave the popup up.
        WelcomeActivity.agreementPopup.show();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(WelcomeActivity.agreementPopup.isShowing());
        TextView consent = WelcomeActivity.agreementPopup.getContentView().findViewById(R.id.tv_consent);
        assertEquals("Agree", consent.getText().toString());

        consent.performClick();
        Intent next = null;
        // The next screen is started from a callback on a worker thread. The loop polls up to 100
        // times, draining the looper and sleeping 20 ms between tries, about 2 seconds in all.
        for (int i = 0; i < 100 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(first).getNextStartedActivity();
            if (next == null) Thread.sleep(20);
        }
        assertNotNull(next);
        assertEquals(AuditMainActivity.class.getName(), next.getComponent().getClassName());
        // A HomeFragment as the shared fragment means the main screen will open in normal mode
        // rather than audit mode.
        assertTrue(FragmentSwitcher.Companion.getSharedFragment() instanceof HomeFragment);
        assertTrue(first.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // After three more seconds of looper time the progress view has been laid out with a
        // nonzero width.
        assertTrue(first.findViewById(R.id.progress).getWidth() > 0);

        // Clearing the static field means that the check below sees only a popup the second start
        // creates.
        WelcomeActivity.agreementPopup = null;
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // Passes whether the second start creates no popup or creates one that is not showing.
        assertFalse(WelcomeActivity.agreementPopup != null && WelcomeActivity.agreementPopup.isShowing());
    }

    @Test
    public void loggedInStartWaitsForTheAttributionThenOpensTheAuditMainScreen() throws InterruptedException {
        SpUtils.putValue(StringDecoder.decode("", ""), true);
        CacheLocal.setBean(AccountInfoData.class, new AccountInfoData());
        ((App) RuntimeEnvironment.getApplication()).onCreate();
        assertTrue(AccountManager.instance.isLoggedIn());

        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        Intent next = null;
        for (int i = 0; i < 100 && next == null; i++) {
            // Each round advances the clock by 100 ms, so up to about 10 seconds of delayed steps
            // can run before the test gives up.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            next = shadowOf(welcome).getNextStartedActivity();
            if (next == null) Thread.sleep(20);
        }
        assertNotNull(next);
        assertEquals(AuditMainActivity.class.getName(), next.getComponent().getClassName());
        // No shared fragment means the main screen opens in audit mode.
        assertNull(FragmentSwitcher.Companion.getSharedFragment());
        CacheLocal.clearBean(AccountInfoData.class);
        // Clears the cached account and calls AccountManager's refresh, undoing this test's login
        // set-up for tests that run after it.
        AccountManager.instance.refresh();
    }
}
