/*
 * Loads and shows full-screen video ads through the ad SDK's mediation layer, and the singleton
 * caches at most one ad at a time. getInstance picks the ad position from the account's first-use
 * time and recomputes the shared code id on every call. loadAd uses the loading flag so only one
 * request runs at a time. A caller that arrives while a preload is running is parked in waiting,
 * and that preload answers it. showAd takes the cached ad and clears the cache, or loads first and
 * calls itself again once an ad is cached. InteractionListener reports show, close and click
 * events to analytics and to the ecpm report endpoint.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.evtelin.connect.ConnectAppUser;
import com.evtelin.connect.dto.ReportEcpmDto;
import com.zenberia.rmon.App;
import com.zenberia.rmon.thinkevent.AdType;
import com.zenberia.rmon.utils.DateUtils;
import com.zenberia.rmon.utils.LogUtils;
import com.zenberia.rmon.utils.SyncTaskDevice;

import app.analytics.ThinkingAnalytics;
import app.menu.AccountManager;
import app.menu.SdkInfo;
import strings.StringDecoder;

import java.math.BigDecimal;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public class FullScreenAdManager {
    public final boolean enabled;

    /**
     * Every method is a default no-op, so a caller overrides only the events it needs. onFailed
     * fires only when a load started by showAd errors and the activity is not finishing. show
     * follows onAdShow and close follows onAdClose.
     */
    public interface FullScreenCallback {
        default void onFailed() {

        }

        default void close() {

        }

        default void show() {

        }
    }
    public static FullScreenAdManager instance;
    /**
     * Starts at the new-user position, and getInstance switches it to INTER once the account is
     * older than a day. Nothing shown here sets it back, so the change lasts for the life of the
     * class.
     */
    public static SdkInfo.AdPosition adMode = SdkInfo.AdPosition.INTER_NEW_USER;
    /**
     * Computed once from the initial adMode when the class loads, then recomputed by each
     * getInstance call. Code that reads it before any getInstance call gets the new-user slot.
     */
    public static String codeId = SdkInfo.instance.getCodeId(adMode);
    /**
     * Set only when an ad is cached. showAd takes it and nulls it, so each loaded ad is shown at
     * most once.
     */
    public TTFullScreenVideoAd cachedAd;
    /**
     * True from the moment a request is sent until onError or onFullScreenVideoCached(ad).
     * onFullScreenVideoAdLoad leaves it set.
     */
    public boolean loading = false;
    // the caller that came while a preload (a load without a listener) was loading; that load answers it
    public TTAdNative.FullScreenVideoAdListener waiting;
    public static FullScreenAdManager getInstance() {
        if (instance == null) {
            instance = new FullScreenAdManager();
        }

        // Accounts older than a day use the regular slot.
        if (AccountManager.account != null) {
            // The first-use time is compared with the synced current time. For example, a first
            // use 30 hours ago gives a diff of 108,000,000 ms, which exceeds 86,400,000 ms, so
            // INTER is chosen.
            Date date = DateUtils.parseDate(AccountManager.account.getFirstTime(), StringDecoder.decode("", ""));
            long diff = SyncTaskDevice.currentTime() - date.getTime();
            if (diff > TimeUnit.DAYS.toMillis(1L)) {
                adMode = SdkInfo.AdPosition.INTER;
            }
        }

        // Recomputed on every call, so a change of adMode takes effect for the next loadAd.
        codeId = SdkInfo.instance.getCodeId(adMode);

        return instance;
    }

    /**
     * With a mediation manager, returns that manager's show ecpm. Without one, returns an empty
     * info object so the analytics calls still run. Callers still check the result for null.
     */
    public static MediationAdEcpmInfo getEcpmInfo(TTFullScreenVideoAd ad) {
        MediationAdEcpmInfo showEcpm = null;
        MediationBaseManager mediationManager = ad.getMediationManager();
        if (mediationManager != null) {
            showEcpm = mediationManager.getShowEcpm();
        } else {
            showEcpm = new MediationAdEcpmInfo();
        }
        return showEcpm;
    }

    public static SdkInfo.AdPosition getAdMode() {
        return adMode;
    }
    /**
     * Both a cached ad and a manager that reports ready are required. A cached ad whose manager is
     * not ready does not block a new load.
     */
    public boolean isAdReady() {
        return cachedAd != null && cachedAd.getMediationManager().isReady();
    }

    public static String getCodeId() {
        return codeId;
    }

    public FullScreenAdManager() {
        enabled = false;
    }

    public void preload() {
        loadAd(null);
    }

    public void loadAd(@Nullable TTAdNative.FullScreenVideoAdListener listener) {
        // While a request is in flight, no second request is sent. A non-null listener replaces
        // any earlier waiting one, so only the latest parked caller can be answered. A preload
        // (null listener) leaves waiting as it is.
        if (loading) {
            if (listener != null) {
                waiting = listener;
            }
            return;
        }

        // A ready ad means no request is made and the listener is never called. showAd calls
        // loadAd only when no ad is ready, so it does not hit this path.
        if (isAdReady()) {
            return;
        }

        // An activity is needed to create the ad loader. With none open, the call returns silently
        // and the listener never hears back.
        if (App.activities.isEmpty()) {
            return;
        }

        loading = true;
        // Clears any waiting caller left over from an earlier round, so a new request never
        // answers a caller parked during an older one.
        waiting = null;

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setOrientation(TTAdConstant.VERTICAL)
                .setMediationAdSlot(
                        new MediationAdSlot.Builder()
                                .setMuted(true)
                                .setVolume(0.7f)
                                .setBidNotify(true)
                                .build()
                )
                .build();

        // The ad loader is built from the most recently added activity in the list.
        TTAdNative ttan = TTAdSdk.getAdManager().createAdNative(App.activities.get(App.activities.size() - 1));

        ThinkingAnalytics.instance.trackAdClick(StringDecoder.decode("", ""), adSlot.getCodeId(), AdType.inter);
        ttan.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener(){

            @Override
            public void onError(int code, String message) {
                // Cleared before the callbacks run, so a listener that reacts by calling loadAd
                // again is not turned away as already loading.
                loading = false;

                LogUtils.logError(StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);

                ThinkingAnalytics.instance.trackAdError(StringDecoder.decode("", ""), adSlot.getCodeId(), adMode.getKey(), AdType.inter, message, code);

                // The caller's own listener takes priority. waiting is answered only when this
                // load was started without a listener, i.e. a preload.
                if (listener != null) {
                    listener.onError(code, message);
                } else if (waiting != null) {
                    waiting.onError(code, message);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                LogUtils.logError(StringDecoder.decode("", ""));

                if (listener != null) {
                    listener.onFullScreenVideoAdLoad(ad);
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                LogUtils.logError(StringDecoder.decode("", ""));
                if (listener != null) {
                    listener.onFullScreenVideoCached();
                }
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                LogUtils.logError(StringDecoder.decode("", ""));

                // Stored before the listener runs. When showAd's retry listener calls showAd
                // again, isAdReady can then see this ad.
                cachedAd = ad;

                loading = false;

                ThinkingAnalytics.instance.trackAdClick(StringDecoder.decode("", ""), adSlot.getCodeId(), AdType.inter);

                if (listener != null) {
                    listener.onFullScreenVideoCached(ad);
                } else if (waiting != null) {
                    waiting.onFullScreenVideoCached(ad);
                }
            }
        });
    }

    /**
     * Shows the ad, or loads one and then shows it, with no callback.
     */
    public void show2(Activity activity) {
        showAd(activity, null);
    }

    public void showAd(Activity activity, @Nullable FullScreenCallback callback) {
        if (!isAdReady()) {
            // When no ad is ready, loads with a listener that calls showAd again once an ad is
            // cached. If the ad's manager still reports not ready, that second call loads again.
            loadAd(new TTAdNative.FullScreenVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    if (callback != null && !activity.isFinishing()) {
                        callback.onFailed();
                    }
                }

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {

                }

                @Override
                public void onFullScreenVideoCached() {

                }

                @Override
                public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                    showAd(activity, callback);
                }
            });
            return;
        }

        // The ad is taken and the cache cleared before showing. A second showAd then cannot reuse
        // this ad, and the next loadAd is not blocked by isAdReady.
        TTFullScreenVideoAd ttFullScreenVideoAd = cachedAd;

        cachedAd = null;

        ttFullScreenVideoAd.setFullScreenVideoAdInteractionListener(new InteractionListener("", ttFullScreenVideoAd, callback));
        ttFullScreenVideoAd.showFullScreenVideoAd(activity);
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
     * An inner class, so it reads the manager's static codeId at event time. That value can differ
     * from the code id that was current when the ad was loaded, if getInstance changed adMode in
     * between.
     */
    public class InteractionListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
        public String tag;
        public TTFullScreenVideoAd ad;
        public FullScreenCallback callback;

        public InteractionListener(String tag, @NonNull TTFullScreenVideoAd ad, @Nullable FullScreenCallback callback) {
            this.tag = tag;
            this.ad = ad;
            this.callback = callback;
        }

        @Override
        public void onAdClose() {
            LogUtils.logError(StringDecoder.decode("", ""));

            // The ecpm is read before the mediation manager is destroyed, because the info comes
            // from that manager. The callback is told last.
            MediationAdEcpmInfo ecpmInfo = FullScreenAdManager.getEcpmInfo(ad);
            if (ecpmInfo != null) {
                ThinkingAnalytics.instance.trackAdDetail(
                        StringDecoder.decode("", ""),
                        codeId,
                        AdType.inter,
                        ecpmInfo.getEcpm(),
                        ecpmInfo.getSdkName(),
                        ecpmInfo.getSlotId(),
                        ecpmInfo.getRequestId(),
                        tag
                );
            }

            if (ad.getMediationManager() != null) {
                ad.getMediationManager().destroy();
            }
            if (callback != null) {
                callback.close();
            }
        }

        @Override
        public void onAdShow() {
            LogUtils.logError(StringDecoder.decode("", ""));

            MediationAdEcpmInfo ecpmInfo = FullScreenAdManager.getEcpmInfo(ad);
            if (ecpmInfo != null) {
                ThinkingAnalytics.instance.trackAdDetail(StringDecoder.decode("", ""), codeId, AdType.inter, ecpmInfo.getEcpm(), ecpmInfo.getSdkName(), ecpmInfo.getSlotId(), ecpmInfo.getRequestId(), tag);

                ReportEcpmDto ecpmDto = new ReportEcpmDto();
                // An empty ecpm string is reported as 0. Otherwise the string is parsed as a
                // decimal, so "12.5" becomes 12.5.
                ecpmDto.setEcpm(TextUtils.isEmpty(ecpmInfo.getEcpm()) ? new BigDecimal(0) : new BigDecimal(ecpmInfo.getEcpm()));
                ecpmDto.setCodeLoc(ecpmInfo.getSlotId());
                // The report result is ignored, and all three outcomes are no-ops.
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

            if (callback != null) {
                callback.show();
            }
        }

        @Override
        public void onAdVideoBarClick() {
            LogUtils.logError(StringDecoder.decode("", ""));

            // Each click on the video bar is tracked under the current code id.
            ThinkingAnalytics.instance.trackAdClick(StringDecoder.decode("", ""), getCodeId(), AdType.inter);
        }

        @Override
        public void onSkippedVideo() {
            LogUtils.logError(StringDecoder.decode("", ""));
        }

        @Override
        public void onVideoComplete() {
            LogUtils.logError(StringDecoder.decode("", ""));
        }
    }


}
