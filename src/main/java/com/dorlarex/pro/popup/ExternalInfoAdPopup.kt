/*
 * Shows a feed advertisement in a popup, or closes the popup at once when the shared loader has no
 * feed ad. The init block sets up a close control that appears after three seconds through a
 * coroutine, then hands the ad, the container and the loader's slot id to the view manager for
 * display.
 */
package com.dorlarex.pro.popup

import android.view.View
import android.widget.FrameLayout
import ads.AdLoader
import ads.AdViewManager
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.dorlarex.pro.R
import com.zenberia.rmon.popup.base.BasePopup
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit

class ExternalInfoAdPopup(context: FragmentActivity): BasePopup(context) {

    override fun getLayoutId(): Int {
        return R.layout.popup_external_info_ad
    }

    init {
        val backImg = findViewById<View>(R.id.backImg)
        // The close button only appears after a short delay
        context.lifecycleScope.launch {
            delay(TimeUnit.SECONDS.toMillis(3))
            backImg.visibility = View.VISIBLE
        }
        backImg.setOnClickListener {
            dismiss()
        }
        val feedAd = AdLoader.getInstance().getFeedAd(context)
        if (feedAd == null) {
            dismiss()
        } else {
            val adContainer = findViewById<FrameLayout>(R.id.adContainer)
            AdViewManager.getInstance().showFeedAd(
                AdLoader.getInstance().slotId,
                context,
                adContainer,
                feedAd
            )
        }
    }
}
