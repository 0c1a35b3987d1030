/*
 * A thin singleton over FullScreenAdManager: readiness, preloading and showing all go to that
 * manager, so no ad state is kept here. showAd turns that manager's failure and close callbacks
 * into this class's RewardAdCallback.
 */
package ads;

import android.app.Activity;

import app.ads.FullScreenAdManager;

/** The video ad shown once a check is done. */
public class RewardAdManager {
    private static RewardAdManager instance;

    public static synchronized RewardAdManager getInstance() {
        if (instance == null) {
            instance = new RewardAdManager();
        }
        return instance;
    }

    public interface RewardAdCallback {
        void close();

        void onFailed();
    }

    public boolean isAdReady() {
        return FullScreenAdManager.getInstance().isAdReady();
    }

    /**
     * The activity is not passed on; loading goes through FullScreenAdManager.preload().
     */
    public void loadAd(Activity activity) {
        FullScreenAdManager.getInstance().preload();
    }

    /**
     * Each outcome is passed on one to one: onFailed to onFailed and close to close.
     */
    public void showAd(Activity activity, RewardAdCallback callback) {
        FullScreenAdManager.getInstance().showAd(activity, new FullScreenAdManager.FullScreenCallback() {
            @Override
            public void onFailed() {
                callback.onFailed();
            }

            @Override
            public void close() {
                callback.close();
            }
        });
    }

    /**
     * Unlike showAd, no callback is given, so the caller learns nothing of a failure or a close.
     */
    public void show(Activity activity) {
        FullScreenAdManager.getInstance().show2(activity);
    }
}
