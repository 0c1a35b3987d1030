/*
 * Manages a full-screen TK-rendered pre-landing page in a rewarded ad and reveals it when playback
 * ends or is skipped. onBind loads the pre-landing TK info from the ad template and registers for
 * reward state changes and for play-end and skip callbacks; onUnbind removes these registrations.
 * The page can be shown only after onPageActive marks it ready, and a render failure clears that
 * flag and hides the container. Playback end, a state change while no landing page is active, and
 * skip each reveal the container only if the TK info enables that case. Back presses go to the TK
 * view only while the container is visible.
 */
package com.kwad.components.ad.reward.presenter.prelanding;

import android.view.View;
import android.widget.FrameLayout;

import com.kwad.components.ad.interstitial.log.InterstitialLogger;
import com.kwad.components.ad.reward.callback.PlayEndCallback;
import com.kwad.components.ad.reward.page.BackPressHandleResult;
import com.kwad.components.ad.reward.presenter.tk.PreLandingPresenterBase;
import com.kwad.components.ad.reward.state.PriorityItem;
import com.kwad.components.ad.reward.state.RewardStateAdapter;
import com.kwad.components.core.webview.jshandler.TkJsHandler;
import com.kwad.components.core.webview.jshandler.ViewSizeHandler;
import com.kwad.components.core.webview.tachikoma.TKRenderFailReason;
import com.kwad.sdk.R;
import com.kwad.sdk.display.DisplayUtils;
import com.kwad.sdk.core.log.KsLogger;
import com.kwad.sdk.core.response.info.AdMatrixHelper;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.utils.PostTask;
import com.kwad.sdk.utils.ScreenUtils;
import strings.StringDecoder;

public final class PreLandingPagePresenter extends PreLandingPresenterBase implements PlayEndCallback {
    private AdMatrixInfo.PreLandingPageTKInfo preLandingInfo;
    /**
     * Set by onPageActive and cleared by onRenderFail. Both show paths require it, so an end or
     * skip that arrives before the page is active shows nothing at that moment.
     */
    private boolean isTkPageReady = false;
    /**
     * Kept here so visibility changes can send show and hide events to the page; it stays null
     * until setTkHandler runs.
     */
    private TkJsHandler tkHandler;
    private PriorityItem stateListener = new RewardStateAdapter() {
        @Override
        public final void onRewardStateChanged() {
            String logKey = StringDecoder.decode("", "");
            InterstitialLogger.logFlag(new StringBuilder(StringDecoder.decode("", "")),
                    rewardContext.landingPageActive, logKey);
            // A state change reuses the play-end rule, so the page can appear whenever the landing
            // page is not active, not only when playback ends.
            if (!rewardContext.landingPageActive) {
                showPlayEndPage();
            }
        }
    };

    private void setPreLandingVisible(final boolean visible) {
        String logKey = StringDecoder.decode("", "");
        InterstitialLogger.logFlag(new StringBuilder(StringDecoder.decode("", "")),
                visible, logKey);
        // Posting through the container runs the change on the view's UI thread queue.
        tkContainer.post(new PostTask() {
            @Override
            public final void doTask() {
                tkContainer.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
                // Clickability follows visibility, so an invisible page does not take touches.
                tkContainer.setClickable(visible);

                if (tkHandler != null) {
                    if (visible) {
                        // Start and end events are sent back to back because the visibility change
                        // is not animated.
                        tkHandler.onShowStart();
                        tkHandler.onShowEnd();
                    } else {
                        tkHandler.onHideStart();
                        tkHandler.onHideEnd();
                    }
                }
            }
        });
    }

    private void showPlayEndPage() {
        // Returns quietly if the page is not ready or the info is null.
        if (isTkPageReady && preLandingInfo != null) {
            KsLogger.d(StringDecoder.decode("", ""),
                    new StringBuilder(StringDecoder.decode("", "")).append(preLandingInfo.isPlayEndShow()).toString());
            if (preLandingInfo.isPlayEndShow()) {
                setPreLandingVisible(true);
            }
        }
    }

    private void showSkipPage() {
        if (isTkPageReady && preLandingInfo != null) {
            KsLogger.d(StringDecoder.decode("", ""),
                    new StringBuilder(StringDecoder.decode("", "")).append(preLandingInfo.isSkipShow()).toString());
            if (preLandingInfo.isSkipShow()) {
                // Skip has its own flag, so an ad can show the page on play end but not on skip,
                // or the other way round.
                setPreLandingVisible(true);
            }
        }
    }

    @Override
    public final void onBind() {
        super.onBind();
        preLandingInfo = AdMatrixHelper.getPreLandingPageTkInfo(rewardContext.mAdTemplate);
        // The same listener object and this instance are passed here and in onUnbind, so removal
        // matches registration.
        rewardContext.addStateListener(stateListener);
        rewardContext.addPlayEndCallback((PlayEndCallback) this);
    }

    @Override
    public final void onUnbind() {
        super.onUnbind();
        rewardContext.removeStateListener(stateListener);
        rewardContext.removePlayEndCallback((PlayEndCallback) this);
    }

    @Override
    public final void hideContainer(FrameLayout clickContainer) {
        // The given click container is made invisible and non-clickable, so it does not catch
        // touches.
        clickContainer.setVisibility(View.INVISIBLE);
        clickContainer.setClickable(false);
    }

    @Override
    public final void adjustViewSize(ViewSizeHandler.ViewSizeParams param) {
        // Converts screen pixels to density-independent units, rounding to the nearest value. For
        // example, a 1080-pixel width at density 3.0 gives (int)(360 + 0.5) = 360, and at density
        // 2.75 gives (int)(392.7 + 0.5) = 393.
        float d = DisplayUtils.getDensity(getContext());
        param.width = (int) (ScreenUtils.getScreenWidth(getContext()) / d + 0.5F);
        param.height = (int) (ScreenUtils.getScreenHeight(getContext()) / d + 0.5F);
    }

    @Override
    public final int getContentViewId() {
        return R.id.ksad_pre_form_card;
    }

    @Override
    public final void setTkHandler(TkJsHandler tkHandler) {
        super.setTkHandler(tkHandler);
        this.tkHandler = tkHandler;
    }

    @Override
    public final void onPageActive() {
        super.onPageActive();
        KsLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        isTkPageReady = true;
    }

    @Override
    public final void onRenderFail(TKRenderFailReason failReason) {
        super.onRenderFail(failReason);
        isTkPageReady = false;
        KsLogger.d(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        // Hiding also sends hide events to the page if a handler was set.
        setPreLandingVisible(false);
    }

    public final BackPressHandleResult handleBackPress() {
        // Without a view or a container, the press is left to other handlers.
        if (tkView == null || tkContainer == null) {
            return BackPressHandleResult.NOT_HANDLED;
        }
        if (tkContainer.getVisibility() == View.VISIBLE) {
            // While the container is visible, the TK view decides whether it consumes the press.
            return tkView.handleBackPress();
        }
        return BackPressHandleResult.NOT_HANDLED;
    }

    @Override
    public final void onTemplateBound(AdTemplate adResultData) {
    }

    @Override
    public final void onPlayEnd() {
        KsLogger.d(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        showPlayEndPage();
    }

    @Override
    public final void onSkip() {
        KsLogger.d(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        showSkipPage();
    }

    @Override
    public final String getTKReaderScene() {
        return StringDecoder.decode("", "");
    }

    @Override
    public final String getTkTemplateId() {
        // The template id is read from the ad template on each call rather than cached.
        return AdMatrixHelper.getPreLandingTkTemplateId(rewardContext.mAdTemplate);
    }
}
