/*
 * Loads a splash ad for a given position. Once the ad renders, its view goes into the caller's
 * container, and show, click and close events are reported to analytics and the ecpm endpoint.
 * load stores the tag on the singleton, and the show and close listeners read it later. A second
 * load before an earlier ad closes therefore changes the tag that the earlier ad reports.
 * SplashCallback gets onLoaded on load success, onFailed on load or render failure, and close when
 * the ad closes, after which the ad's mediation manager is destroyed.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.evtelin.connect.ConnectAppUser;
import com.evtelin.connect.dto.ReportEcpmDto;
import com.zenberia.rmon.thinkevent.AdType;

import app.analytics.ThinkingAnalytics;
import app.menu.SdkInfo;
import strings.StringDecoder;

import java.math.BigDecimal;

public class SplashAdManager {
    public static SplashAdManager instance;
    /**
     * Holds the last ecpm read. It is overwritten on every show and every close.
     */
    public MediationAdEcpmInfo ecpmInfo;

    /**
     * Set by each load call and attached to every detail event the listeners send.
     */
    public String tag;

    public static SplashAdManager getInstance() {
        if (instance == null) {
            instance = new SplashAdManager();
        }
        return instance;
    }

    /**
     * Uses the manager's show ecpm when a mediation manager exists, and otherwise an empty info
     * object so tracking still runs.
     */
    public static MediationAdEcpmInfo getAdEcpm(CSJSplashAd splashAd) {
        MediationAdEcpmInfo showEcpm = null;
        MediationBaseManager mediationManager = splashAd.getMediationManager();
        if (mediationManager != null) {
            showEcpm = mediationManager.getShowEcpm();
        } else {
            showEcpm = new MediationAdEcpmInfo();
        }
        return showEcpm;
    }

    /**
     * widthDp and heightDp are passed as the accepted image size. 3500 is passed as the load's
     * timeout argument.
     */
    public void load(Activity activity, SdkInfo.AdPosition adMode, int widthDp, int heightDp, ViewGroup container, SplashCallback callback, String tag) {
        this.tag = tag;

        // Resolved from adMode on each call, unlike the full-screen manager's shared static code
        // id.
        String codeId = SdkInfo.instance.getCodeId(adMode);

        TTAdNative ttan = TTAdSdk.getAdManager().createAdNative(activity);

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setImageAcceptedSize(widthDp, heightDp)
                .build();

        ThinkingAnalytics.instance.trackAdClick(StringDecoder.decode("", ""), codeId, AdType.splash);
        ttan.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // The ad is shown only when a container is given. With a null container, the
                // rendered ad is neither shown nor reported to the callback.
                if (container != null) {
                    showSplash(codeId, csjSplashAd, container, callback);
                }
            }

            @Override
            public void onSplashLoadFail(final CSJAdError error) {
                // The callback is told before the error is tracked. The failure message and code
                // go to analytics together with the position key.
                if (callback != null) {
                    callback.onFailed();
                }

                ThinkingAnalytics.instance.trackAdError(StringDecoder.decode("", ""), codeId, adMode.getKey(), AdType.splash, error.getMsg(), error.getCode());
            }

            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
                if (callback != null) {
                    callback.onLoaded();
                }

                ThinkingAnalytics.instance.trackAdClick(StringDecoder.decode("", ""), codeId, AdType.splash);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, final CSJAdError error) {
                if (callback != null) {
                    callback.onFailed();
                }
            }
        }, 3500);
    }

    /**
     * Null-safe: does nothing for a null ad or an ad without a mediation manager.
     */
    public void destroyAd(CSJSplashAd splashAd) {
        if (splashAd != null) {
            MediationBaseManager manager = splashAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    /**
     * The listener is set before the view is attached, so it is in place when the ad appears. The
     * callback must not be null, because onSplashAdClose calls close on it without a check.
     */
    public void showSplash(String codeId, CSJSplashAd splashAd, ViewGroup container, SplashCallback callback) {
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                // The ecpm is stored in the shared field and reported twice: once as an analytics
                // detail event and once to the ecpm endpoint. An empty value is sent as 0.
                ecpmInfo = getAdEcpm(csjSplashAd);
                if (ecpmInfo != null) {
                    ThinkingAnalytics.instance.trackAdDetail(StringDecoder.decode("", ""), codeId, AdType.splash, ecpmInfo.getEcpm(), ecpmInfo.getSdkName(), ecpmInfo.getSlotId(), ecpmInfo.getRequestId(), tag);
                    ReportEcpmDto ecpmDto = new ReportEcpmDto();
                    ecpmDto.setEcpm(TextUtils.isEmpty(ecpmInfo.getEcpm()) ? new BigDecimal(0) : new BigDecimal(ecpmInfo.getEcpm()));
                    ecpmDto.setCodeLoc(ecpmInfo.getSlotId());
                    ConnectAppUser.reportEcpm(ecpmDto, new com.evtelin.connect.core.Callback<Void>() {
                        @Override
                        public void ok(Void data) {

                        }

                        @Override
                        public void warn(Integer code, String msg) {

                        }

                        @Override
                        public void error(Integer code, String msg) {

                        }
                    });
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int type) {
                // Close is signalled first. The ecpm is then re-read and tracked, and the ad is
                // destroyed last, after its manager has been used.
                callback.close();

                ecpmInfo = getAdEcpm(csjSplashAd);
                if (ecpmInfo != null) {
                    ThinkingAnalytics.instance.trackAdDetail(StringDecoder.decode("", ""), codeId, AdType.splash, ecpmInfo.getEcpm(), ecpmInfo.getSdkName(), ecpmInfo.getSlotId(), ecpmInfo.getRequestId(), tag);
                }

                destroyAd(csjSplashAd);
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                ThinkingAnalytics.instance.trackAdClick(StringDecoder.decode("", ""), codeId, AdType.splash);
            }
        });
        View splashView = splashAd.getSplashView();
        if (splashView != null) {
            // A View can have only one parent, and addView throws if it already has one. The view
            // is detached from any earlier parent first.
            ViewParent viewParent = splashView.getParent();
            if (viewParent != null && viewParent instanceof ViewGroup) {
                ((ViewGroup) viewParent).removeView(splashView);
            }
        }
        // Clears the container so the splash view is its only child.
        container.removeAllViews();
        container.addView(splashView);
    }

    // Not called; sleeps for a while and returns a fixed value.
    public final int pause(String value) {
        int count = 0;
        for (int i = 0; i < 1; i++) {
            StringDecoder.decode("", "");
        }
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        try {
            Thread.sleep(4680L);
        } catch (Exception e) {

        }
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        long time = System.currentTimeMillis() % 32423423L;
        for (; count < 1; count++) {
            StringDecoder.decode("", "");
        }
        return 22345;
    }

    /**
     * Callers must implement all three methods, since there are no defaults. onFailed covers both
     * load and render failures.
     */
    public interface SplashCallback {
        void onFailed();
        void onLoaded();
        void close();
    }
}
