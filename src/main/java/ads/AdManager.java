package ads;

import android.app.Activity;

import app.ads.FullScreenAdManager;

/** The full-screen ad in front of a tool: the callback's close() opens the tool, after the ad or when none loads. */
public class AdManager {

    public interface AdCallback {
        void close();

        default void onAdFailed() {
            close();
        }

        /** The ad was watched to its end. */
        default void onComplete() {
        }
    }

    private static AdManager instance;

    public static synchronized AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    public void showAd(Activity activity, AdCallback callback) {
        FullScreenAdManager.getInstance().showAd(activity, new FullScreenAdManager.FullScreenCallback() {
            @Override
            public void onFailed() {
                callback.onAdFailed();
            }

            @Override
            public void close() {
                callback.close();
            }
        });
    }
}
