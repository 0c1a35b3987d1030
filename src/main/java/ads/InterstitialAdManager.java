package ads;

import android.app.Activity;

import app.ads.FullScreenAdManager;

/** The interstitial ad between a tool and its result page: onError() when none loads, close() after it. */
public class InterstitialAdManager {

    public interface AuditCallback {
        void onError();

        void close();
    }

    private static InterstitialAdManager instance;

    public static synchronized InterstitialAdManager getInstance() {
        if (instance == null) {
            instance = new InterstitialAdManager();
        }
        return instance;
    }

    /** @param scene the tool that shows the ad */
    public void showAd(String scene, Activity activity, AuditCallback callback) {
        FullScreenAdManager.getInstance().showAd(activity, new FullScreenAdManager.FullScreenCallback() {
            @Override
            public void onFailed() {
                callback.onError();
            }

            @Override
            public void close() {
                callback.close();
            }
        });
    }

    public void show(String scene, Activity activity, AuditCallback callback) {
        showAd(scene, activity, callback);
    }
}
