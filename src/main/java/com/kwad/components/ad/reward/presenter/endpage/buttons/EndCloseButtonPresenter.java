/*
 * Shows the end-page close button, optionally after a delay, and decides what a tap on it closes.
 * onBind reads from the ad info whether closing is delayed. Unless end buttons are suppressed,
 * onShow runs the show task at once when the delay is zero and otherwise posts it to the UI
 * thread. The task fades the button in, unless the context has a custom close style and the delay
 * flag is set as well. A tap dismisses the playable when the playable source is one of four
 * pendant or action-bar sources, and otherwise hands the close to RewardCloseHelper. onUnbind
 * hides the button and cancels any pending show task.
 */
package com.kwad.components.ad.reward.presenter.endpage.buttons;

import android.view.View;

import logging.AdLogBuilder;
import com.kwad.components.ad.interstitial.log.InterstitialLogger;
import com.kwad.components.ad.reward.RewardManager;
import com.kwad.components.ad.reward.presenter.BaseRewardPresenter;
import com.kwad.components.ad.reward.presenter.RewardCloseHelper;
import com.kwad.components.core.playable.PlayableSource;
import com.kwad.sdk.R;
import com.kwad.sdk.core.response.info.AdMatrixHelper;
import com.kwad.sdk.core.response.info.AdTemplateHelper;
import com.kwad.sdk.utils.HandlerUtils;
import strings.StringDecoder;

public final class EndCloseButtonPresenter extends BaseRewardPresenter
        implements View.OnClickListener, SyncTaskDevice {

    private View closeButton;
    private boolean isCloseDelayed;

    private final Runnable showCloseRunnable = new Runnable() {
        @Override
        public final void run() {
            // A posted task may fire after the activity is gone or finishing, and in that case the
            // view is left alone.
            if (getActivity() == null || getActivity().isFinishing()) {
                return;
            }
            showCloseButton();
        }
    };

    @Override
    public final void onBind() {
        super.onBind();
        isCloseDelayed = AdMatrixHelper.shouldDelayClose(AdTemplateHelper.getAdInfo(rewardContext.mAdTemplate));
    }

    @Override
    public final void onShow() {
        if (rewardContext.suppressEndButtons) {
            return;
        }
        final long delayMs = rewardContext.closeButtonShowDelay;
        // A delay of exactly zero runs the task synchronously on the calling thread; any other
        // value is posted.
        if (delayMs == 0) {
            showCloseRunnable.run();
        } else {
            HandlerUtils.runOnUiThreadDelay(showCloseRunnable, delayMs);
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        closeButton = findViewById(R.id.ksad_end_close_btn);
        closeButton.setOnClickListener(this);
    }

    @Override
    public final void onUnbind() {
        super.onUnbind();
        closeButton.setVisibility(View.GONE);
        // Cancelling here stops a delayed show from making the button visible again after unbind.
        HandlerUtils.cancelUiThreadTask(showCloseRunnable);
    }

    private void showCloseButton() {
        String tag = StringDecoder.decode("", "");
        StringBuilder sb = new StringBuilder(StringDecoder.decode("", ""));
        AdLogBuilder.appendFlag(sb, rewardContext.hasCustomCloseStyle, "", "");
        InterstitialLogger.logFlag(sb, isCloseDelayed, tag);
        // When both flags are set, the button keeps its current visibility and only the log entry
        // is written.
        if (rewardContext.hasCustomCloseStyle && isCloseDelayed) {
            return;
        }
        closeButton.setVisibility(View.VISIBLE);
        // Alpha is reset to 0 before animating, so each show fades in from fully transparent over
        // 500 ms.
        closeButton.setAlpha(0);
        closeButton.animate().alpha(1).setDuration(500).start();
    }

    @Override
    public final void onClick(View view) {
        if (view == closeButton) {
            PlayableSource source = rewardContext.getPlayableSource();
            // A null source skips the playable check and goes straight to the normal close
            // handling.
            if (source != null) {
                if (source.equals(PlayableSource.PENDANT_CLICK_NOT_AUTO) ||
                        source.equals(PlayableSource.PENDANT_CLICK_AUTO) ||
                        source.equals(PlayableSource.PENDANT_AUTO) ||
                        source.equals(PlayableSource.ACTIONBAR_CLICK)) {
                    RewardManager.getInstance().dismissPlayable();
                    return;
                }
            }
            RewardCloseHelper.handleCloseClick(rewardContext);
        }
    }
}
