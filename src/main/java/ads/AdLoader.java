package ads;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.List;

import app.ads.FullScreenAdManager;
import app.menu.SdkInfo;

/** Feed (native) ads for the home screen and the result pages, loaded through the ad SDK and kept. */
public class AdLoader {
    private static AdLoader instance;
    private TTFeedAd feedAd;
    private boolean loading;

    public static synchronized AdLoader getInstance() {
        if (instance == null) {
            instance = new AdLoader();
        }
        return instance;
    }

    /** Loads the full-screen ad and a feed ad ahead of their first show. */
    public void preload(Activity activity) {
        FullScreenAdManager.getInstance().preload();
        if (loading || feedAd != null) {
            return;
        }
        loading = true;
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getSlotId()).build();
        TTAdSdk.getAdManager().createAdNative(activity).loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                loading = false;
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                loading = false;
                if (ads != null && !ads.isEmpty()) {
                    feedAd = ads.get(0);
                }
            }
        });
    }

    /** The loaded feed ad, or null when none is loaded. */
    public TTFeedAd getFeedAd(Activity activity) {
        return feedAd;
    }

    public String getSlotId() {
        return SdkInfo.instance.getCodeId(SdkInfo.AdPosition.FEED);
    }
}
