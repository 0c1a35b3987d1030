/*
 * Shows one call button on the end page of a rewarded ad and reports when it is shown and clicked.
 * When the end page is shown and end buttons are not suppressed, it picks one of two TextViews by
 * screen orientation, labels it with text derived from the ad template, hides the other one and
 * logs a show action. A tap goes through AdClickHandler with no confirm step. Only when the
 * handler calls back does the presenter log the click and pass it to the context's ad click
 * listener. onCreate must run before onShow or onUnbind, because both use the views it looks up.
 */
package com.kwad.components.ad.reward.presenter.endpage.buttons;

import android.view.View;
import android.widget.TextView;

import com.kwad.components.ad.reward.presenter.BaseRewardPresenter;
import com.kwad.components.ad.reward.report.RewardLogReporter;
import com.kwad.components.core.ads.click.AdClickHandler;
import com.kwad.sdk.R;
import com.kwad.sdk.core.adlog.AdLogReporter;
import com.kwad.sdk.core.adlog.params.ClickLogBuilder;
import strings.StringDecoder;

public final class EndCallButtonPresenter extends BaseRewardPresenter
        implements View.OnClickListener, SyncTaskDevice {

    private TextView leftCallButton;
    private TextView rightCallButton;

    @Override
    public final void onBind() {
        super.onBind();
    }

    @Override
    public final void onShow() {
        // When end buttons are suppressed, both the button setup and the show report are skipped.
        if (rewardContext.suppressEndButtons) {
            return;
        }
        showCallButton();
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        leftCallButton = (TextView) findViewById(R.id.ksad_end_left_call_btn);
        rightCallButton = (TextView) findViewById(R.id.ksad_end_right_call_btn);
    }

    @Override
    public final void onUnbind() {
        super.onUnbind();
        leftCallButton.setVisibility(View.GONE);
        rightCallButton.setVisibility(View.GONE);
    }

    private void showCallButton() {
        String callButtonTitle = com.kwad.sdk.core.response.info.CallInfoHelper.getCallButtonText(rewardContext.mAdTemplate);
        // Portrait uses the left button, landscape the right one
        if (rewardContext.mScreenOrientation == 1) {
            rightCallButton.setVisibility(View.GONE);
            leftCallButton.setText(callButtonTitle);
            leftCallButton.setVisibility(View.VISIBLE);
            leftCallButton.setOnClickListener(this);
        } else {
            leftCallButton.setVisibility(View.GONE);
            rightCallButton.setText(callButtonTitle);
            rightCallButton.setVisibility(View.VISIBLE);
            rightCallButton.setOnClickListener(this);
        }
        // The show action is logged each time onShow gets past the suppression check, so repeated
        // shows log repeatedly.
        reportEndCardShow();
    }

    @Override
    public final void onClick(View view) {
        // Only the two call buttons reach the click path.
        if (view == leftCallButton
                || view == rightCallButton) {
            AdClickHandler.handleClick(new AdClickHandler.AdClickBuilder(view.getContext()).setAdTemplate(rewardContext.mAdTemplate)
                    .setApkDownloadHelper(rewardContext.mApkDownloadHelper).setShowConfirm(false).setClickSource(1)
                    .setClickListener(new AdClickHandler.AdClickListener() {
                        @Override
                        public final void onAdClicked() {
                            // Logging and forwarding happen only when the handler calls this
                            // callback, not at the moment of the tap.
                            reportCallClick();
                            notifyAdClick();
                        }
                    }));
        }
    }

    private void reportEndCardShow() {
        AdLogReporter.reportAction(rewardContext.mAdTemplate, 17, rewardContext.mReportExtData);
    }

    private void reportCallClick() {
        ClickLogBuilder logBuilder = new ClickLogBuilder()
                .setTouchCoords(rewardContext.mRootContainer.getTouchCoords())
                .setItemType(39);
        RewardLogReporter.reportClick(
                rewardContext.mAdTemplate, StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), logBuilder, rewardContext.mReportExtData
        );
    }

    private void notifyAdClick() {
        rewardContext.adClickListener.onAdClicked();
    }
}
