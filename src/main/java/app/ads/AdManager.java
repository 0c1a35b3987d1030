package app.ads;

import android.app.Activity;

/** The ads the start screen shows: the full-screen ad of FullScreenAdManager. */
public class AdManager {
    private static AdManager instance;

    public interface AdListener extends FullScreenAdManager.FullScreenCallback {
    }

    public static AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    public void showFullScreenAd(Activity activity, AdListener listener) {
        FullScreenAdManager.getInstance().showAd(activity, listener);
    }
}
