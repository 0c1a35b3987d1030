package ads;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import app.ads.FullScreenAdManager;

/** Feed (native) ads for the result pages. The ad SDK here serves no feed ads: no fill, so none is shown. */
public class AdLoader {
    private static AdLoader instance;

    public static synchronized AdLoader getInstance() {
        if (instance == null) {
            instance = new AdLoader();
        }
        return instance;
    }

    /** Loads the full-screen ad ahead of its first show. */
    public void preload(Activity activity) {
        FullScreenAdManager.getInstance().preload();
    }

    /** The loaded feed ad, or null when none is loaded. */
    public TTFeedAd getFeedAd(Activity activity) {
        return null;
    }

    public String getSlotId() {
        return "";
    }
}
