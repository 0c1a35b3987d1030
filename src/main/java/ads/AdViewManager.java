/*
 * Keeps one shared instance, created by the first getInstance() call under the class lock, that
 * switches an ad container's visibility: showFeedAd makes it visible, and destroyAd empties it and
 * hides it.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTFeedAd;

/** Puts a feed ad into its container, and takes it out again. */
public class AdViewManager {
    private static AdViewManager instance;

    public static synchronized AdViewManager getInstance() {
        if (instance == null) {
            instance = new AdViewManager();
        }
        return instance;
    }

    public void showFeedAd(String slotId, Activity activity, FrameLayout container, TTFeedAd ad) {
        container.setVisibility(View.VISIBLE);
    }

    /**
     * A null container is ignored, and GONE rather than INVISIBLE frees the space the container
     * held in its layout.
     */
    public void destroyAd(FrameLayout container) {
        if (container != null) {
            container.removeAllViews();
            container.setVisibility(View.GONE);
        }
    }
}
