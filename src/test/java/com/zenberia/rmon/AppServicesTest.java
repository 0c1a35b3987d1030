/*
 * Exercises what App starts. SDK set-up must wait for a stored consent flag. The usage timer
 * reports only after App.launchAfterDelay. Attribution failure must reach a callback registered
 * before or after the result. Ad managers are driven with stub ads that give no eCPM information,
 * and the eCPM report first warns without attribution and then fails against its server. Several
 * checks reset or clear static state such as ApiRequest.cooperation and cached beans first.
 * Asynchronous answers are awaited with idleUntil.
 */
package com.zenberia.rmon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import com.evtelin.connect.ConnectAppUser;
import com.evtelin.connect.cache.CacheLocal;
import com.evtelin.connect.cache.data.business.AttributionData;
import com.evtelin.connect.core.Callback;
import com.evtelin.connect.core.Constant;
import com.evtelin.connect.dto.ReportEcpmDto;
import com.zenberia.rmon.utils.SpUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import app.ads.AdManager;
import app.ads.FullScreenAdManager;
import app.ads.SplashAdManager;
import app.usage.api.ApiRequest;
import app.usage.timer.UsageTimer;
import codec.StringDecoder;

/** The services App starts: SDK set-up after consent, usage timer, attribution, full-screen ad and eCPM report. */
@RunWith(RobolectricTestRunner.class)
public class AppServicesTest {

    /** Runs the main looper until the condition holds (the connect calls answer from a worker thread). */
    private static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // At most 200 rounds of a 20 ms sleep, about 4 seconds, each followed by draining the main
        // looper so that callbacks posted from a worker thread get delivered.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails the test if the condition never became true within the rounds.
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void sdkSetUpWaitsForConsentAndRunsAtStartOnceGiven() {
        // Clears the static so the assertions see only what this test's onCreate calls set.
        ApiRequest.cooperation = null;
        App app = (App) RuntimeEnvironment.getApplication();
        // The runner already created the application before consent was stored, and that start
        // left the SDK unset.
        assertNull(ApiRequest.cooperation);

        SpUtils.putValue(StringDecoder.decode("", ""), true);
        // Running onCreate again, now with the consent flag stored, must set the SDK up.
        app.onCreate();
        assertNotNull(ApiRequest.cooperation);
    }

    @Test
    public void usageTimerReportsWhileAnActivityIsResumedAfterConsent() {
        ApiRequest.cooperation = null;
        Robolectric.buildActivity(Activity.class).setup();
        // Reads the static counter before any report, so the checks compare against this test's
        // starting value.
        int before = UsageTimer.sequence;
        new UsageTimer.ReportTask().run();
        // Before App.launchAfterDelay has run, a report pass leaves the counter unchanged even
        // though an activity is resumed.
        assertEquals(before, UsageTimer.sequence);

        App.launchAfterDelay();
        new UsageTimer.ReportTask().run();
        // Once launched, one pass advances the counter by exactly 1.
        assertEquals(before + 1, UsageTimer.sequence);
    }

    @Test
    public void failedAttributionReachesTheCallback() throws InterruptedException {
        AtomicBoolean called = new AtomicBoolean();
        AtomicReference<Object> result = new AtomicReference<>("unset");
        App.setAttributionCallback(response -> {
            called.set(true);
            result.set(response);
        });
        // Registering the callback alone must not invoke it; only the launched attribution request
        // does.
        assertFalse(called.get());

        App.launchAfterDelay();
        idleUntil(called::get);
        // A failed attribution is delivered as null, replacing the "unset" placeholder.
        assertNull(result.get());
        assertTrue(App.attributionDone);

        AtomicBoolean late = new AtomicBoolean();
        App.setAttributionCallback(response -> late.set(true));
        // A callback registered after attribution has finished is called straight away, with no
        // looper idling in between.
        assertTrue(late.get());
    }

    @Test
    public void fullScreenAdWithNoFillReportsFailure() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicBoolean failed = new AtomicBoolean();
        AdManager.getInstance().showFullScreenAd(activity, new AdManager.AdListener() {
            @Override
            public void onFailed() {
                failed.set(true);
            }
        });
        // No ad is filled in the test environment, so the listener's onFailed is awaited through
        // idleUntil.
        idleUntil(failed::get);
    }

    /** An ad whose mediation manager has no show-eCPM info. */
    private static final MediationBaseManager NO_ECPM = new MediationBaseManager() {
        // Null show-eCPM info is the case under test. isReady true and a no-op destroy keep the
        // stub usable by both ad tests below.
        @Override public MediationAdEcpmInfo getShowEcpm() { return null; }
        @Override public boolean isReady() { return true; }
        @Override public void destroy() {}
    };

    @Test
    public void fullScreenAdShownWithoutEcpmInfoStillTellsItsCaller() {
        TTFullScreenVideoAd ad = new TTFullScreenVideoAd() {
            @Override public MediationBaseManager getMediationManager() { return NO_ECPM; }
            @Override public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {}
            @Override public void showFullScreenVideoAd(Activity activity) {}
        };
        AtomicBoolean shown = new AtomicBoolean();
        // InteractionListener is an inner class, so it is created through a FullScreenAdManager
        // instance. onAdShow is called directly, as the ad would call it.
        new FullScreenAdManager().new InteractionListener("", ad, new FullScreenAdManager.FullScreenCallback() {
            @Override
            public void show() {
                shown.set(true);
            }
        }).onAdShow();
        // Even with no eCPM info to report, the caller's show callback must still run.
        assertTrue(shown.get());
    }

    @Test
    public void splashAdShownWithoutEcpmInfoDoesNotThrow() {
        AtomicReference<CSJSplashAd.SplashAdListener> listener = new AtomicReference<>();
        CSJSplashAd ad = new CSJSplashAd() {
            @Override public MediationBaseManager getMediationManager() { return NO_ECPM; }
            // Captures the listener that showSplash installs, so the test can fire the show event
            // itself.
            @Override public void setSplashAdListener(SplashAdListener l) { listener.set(l); }
            @Override public View getSplashView() { return new View(RuntimeEnvironment.getApplication()); }
        };
        SplashAdManager.getInstance().showSplash("", ad, new FrameLayout(RuntimeEnvironment.getApplication()), null);
        // The test passes if delivering the show event with null eCPM info throws nothing.
        listener.get().onSplashAdShow(ad);
    }

    @Test
    public void ecpmReportWarnsWithoutAttributionAndFailsOnTheHiddenServer() throws InterruptedException {
        ReportEcpmDto dto = new ReportEcpmDto();
        dto.setEcpm(new BigDecimal("12.5"));
        dto.setCodeLoc("slot");

        AtomicInteger warned = new AtomicInteger();
        ConnectAppUser.reportEcpm(dto, new Callback<Void>() {
            @Override
            public void ok(Void data) {}

            @Override
            public void warn(Integer code, String msg) {
                warned.set(code);
            }

            @Override
            public void error(Integer code, String msg) {}
        });
        // With no attribution cached the report stops at a warning. Only a nonzero code is
        // checked, because the counter starts at 0 and a warn code of 0 could not be told apart
        // from no call at all.
        idleUntil(() -> warned.get() != 0);

        AttributionData attribution = new AttributionData();
        attribution.setAppUserId("42");
        // Caches attribution with a user id so the second report gets past the attribution check
        // and goes to the network.
        CacheLocal.setBean(AttributionData.class, attribution);
        AtomicInteger errored = new AtomicInteger();
        ConnectAppUser.reportEcpm(dto, new Callback<Void>() {
            @Override
            public void ok(Void data) {}

            @Override
            public void warn(Integer code, String msg) {}

            @Override
            public void error(Integer code, String msg) {
                errored.set(code);
            }
        });
        idleUntil(() -> errored.get() != 0);
        // The request to the server fails, and the error code must be the connect library's
        // service-error status.
        assertEquals(Constant.SERVICE_ERROR_STATUS.intValue(), errored.get());
        // Removes the cached attribution so tests that run later start without it.
        CacheLocal.clearBean(AttributionData.class);
    }
}
