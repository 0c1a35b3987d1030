/*
 * Shows a secondary end card partway through reward-video playback, then shrinks it when its time
 * window ends or playback finishes. onAdItemsLoaded supplies the templates and builds the web
 * end-card page. Each playback tick then compares the position with a show time and a hide time
 * read from the first loaded template. Showing and hiding run animator sets that move or resize
 * the card, the video view, the blur cover and the logo together. pageStatus and endCardShown keep
 * each step to a single run. onBind and onUnbind register and remove the listeners and save and
 * restore the video view's gravity.
 */
package com.kwad.components.ad.reward.presenter;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.view.animation.PathInterpolatorCompat;

import com.kwad.components.ad.endcard.BaseEndCardPage;
import com.kwad.components.ad.interstitial.util.InterstitialLogger;
import com.kwad.components.ad.reward.RewardEndCardPage;
import com.kwad.components.ad.reward.RewardPageContext;
import com.kwad.components.ad.reward.listener.PriorityItem;
import com.kwad.components.core.aggregation.AdItemStore;
import com.kwad.components.core.aggregation.AdResultItem;
import com.kwad.components.core.aggregation.AdSourceType;
import com.kwad.components.core.video.DetailVideoView;
import com.kwad.components.core.video.MediaPlayProgressListener;
import com.kwad.components.core.webview.jshandler.WebJsHandlers;
import com.kwad.components.core.widget.KsLogoView;
import com.kwad.sdk.R;
import com.kwad.sdk.display.DisplayUtils;
import com.kwad.sdk.core.local.AdLocalCache;
import com.kwad.sdk.core.log.KsLogger;
import com.kwad.sdk.core.response.info.AdMatrixHelper;
import com.kwad.sdk.core.response.info.AdTemplateHelper;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.webview.card.listener.CardClickCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as a priority item, an ad-item listener and a JS-handler callback on the shared
 * rewardContext, so registration in onBind must be matched by removal in onUnbind.
 */
public final class RewardMiddleEndCardPresenter extends BaseRewardPresenter implements PriorityItem, AdItemStore.AdItemListener, WebJsHandlers.JsHandlerCallback {
    private View middleEndCardView;
    private DetailVideoView videoView;
    private KsLogoView logoView;
    private ImageView blurCoverView;
    private View webCardView;
    private FrameLayout webContainer;
    @Nullable
    private RewardEndCardPage middleEndPage;
    // 1: not shown yet, 2: shown, 3: hidden again
    @RewardPreEndCardPresenter.PreEndPageStatus
    private int pageStatus = 1;
    /**
     * Layout gravity the video view had before onBind changed it, put back in onUnbind.
     */
    private int savedVideoFlag;
    private Animator showAnimator;
    private Animator hideAnimator;
    private Animator fadeAnimator;

    /**
     * Duration used when a transition is animated; shortAnimDuration (50 ms) is used for the
     * near-instant transitions at playback end.
     */
    private long longAnimDuration = 500L;
    private long shortAnimDuration = 50L;
    /**
     * Screen width is divided by these ratios. On a 1080 px wide screen, show height is 1080 /
     * 1.2255 ≈ 881 px and hide height is 1080 / 0.8047 ≈ 1342 px.
     */
    private float showHeightRatio = (float) 10 / 8.16f;
    private float hideHeightRatio = 0.80472106f;
    /**
     * Set to the negated card height when shown, so the hide animation can compute its target from
     * where the show left the card.
     */
    private float translationOffset = 0f;
    private boolean endCardShown = false;
    private long showTime = -1;
    private long hideTime = -1;
    /**
     * Becomes true when the card could not be shown, and from then on stops every later tick from
     * trying to show or hide.
     */
    private boolean playbackBlocked;
    private AdTemplate currentTemplate;
    private List<AdResultItem> adList;

    private MediaPlayProgressListener playProgressListener = new MediaPlayProgressListener() {
        @Override
        public void onMediaPlayProgress(long totalDuration, long currentPlayDuration) {
            onProgressTick(currentPlayDuration);
        }
    };

    /**
     * A null click, or one matching the main template's creative and style, goes to the current ad
     * handler. Any other click is resolved against the loaded list by creative id, and nothing
     * happens if no item matches.
     */
    private CardClickCallback cardClickListener = (cardClickParams) -> {
        boolean tryRecTheme = false;
        if (cardClickParams == null) {
            tryRecTheme = true;
        } else {
            tryRecTheme = AdTemplateHelper.matchesTemplate(mAdTemplate, cardClickParams.creativeId, cardClickParams.adStyle);
        }
        if (tryRecTheme) {
            rewardContext.currentAdHandler.onCardClick();
        } else {
            AdResultItem adResultItem = RewardPageContext.findAdResultItem(adList, cardClickParams.creativeId);
            if (adResultItem != null) {
                rewardContext.onAdItemClicked(adResultItem);
            }
        }
    };

    /**
     * Sizes the card before checking readiness, so a page that is not ready leaves the height set
     * but starts no animation and keeps pageStatus unchanged. Returns whether the card was shown.
     */
    private boolean showMiddleEndCard(boolean shouldAnimate) {
        final int height = getCardHeight(getShowHeight());
        setCardHeight(height);

        boolean canShow = false;
        if (middleEndPage != null) {
            canShow = middleEndPage.isReadyToShow();
        }
        InterstitialLogger.logResult(new StringBuilder(p3.a_2.a("", "")), canShow, p3.a_2.a("", ""));
        if (!canShow) {
            return false;
        }

        // The video is shrunk to the screen height minus the show height. With a 2340 px screen
        // and an 881 px show height, the video becomes 1459 px tall.
        int videoHeight = getTopOffset(getShowHeight());
        translationOffset = -height;
        showAnimator = createEndCardAnimator(true, translationOffset, videoHeight, true, shouldAnimate);
        showAnimator.start();

        fadeAnimator = createWebCardAnimator();
        fadeAnimator.start();

        pageStatus = 2;
        return true;
    }

    /**
     * The card's height is animated toward the absolute value of (showHeight - hideHeight) +
     * translationOffset. The video height becomes the screen height minus the hide height, for
     * example 2340 - 1342 = 998 px. Marks currentTemplate as shown in the local cache.
     */
    private void hideMiddleEndCard(boolean shouldAnimate) {
        hideAnimator = createEndCardAnimator(false,
                (getShowHeight() - getHideHeight()) + translationOffset, getTopOffset(getHideHeight()),
                false, shouldAnimate);
        hideAnimator.start();
        AdLocalCache.getInstance();
        AdLocalCache.markShown(currentTemplate);
        pageStatus = 3;
        if (middleEndPage != null) {
            middleEndPage.onHidden();
        }
    }

    /**
     * Gives the card a bottom margin of minus its own height. showMiddleEndCard later passes that
     * same height, negated, as the show animator's target. Layout params of any other type are
     * replaced with new MATCH_PARENT-wide FrameLayout params.
     */
    private void setCardHeight(int height) {
        ViewGroup.LayoutParams layoutParams = middleEndCardView.getLayoutParams();
        if (layoutParams instanceof FrameLayout.LayoutParams) {
            final FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) layoutParams;
            lp.height = height;
            lp.bottomMargin = -height;
        } else {
            final FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, height);
            lp.height = height;
            lp.bottomMargin = -height;
            middleEndCardView.setLayoutParams(lp);
        }
    }

    /**
     * The page is published as rewardContext.endCardPage, so other code holding the context can
     * reach it. An end-card event sets rewardContext.endCardEventReceived, which onUnbind clears.
     */
    private void initEndCardPage(List<AdTemplate> adTemplates) {
        middleEndPage = new RewardEndCardPage(adTemplates, rewardContext.mReportExtData, this);
        rewardContext.endCardPage = middleEndPage;

        middleEndPage.setShowLandingPage(AdMatrixHelper.shouldShowLandingPage(mAdTemplate));
        middleEndPage.setCardClickCallback(cardClickListener);
        middleEndPage.attach(webContainer, rewardContext.mRootContainer, mAdTemplate, rewardContext.mApkDownloadHelper, rewardContext.mScreenOrientation);
        KsLogger.d(p3.a_2.a("", ""), p3.a_2.a("", ""));

        middleEndPage.setEndCardPageListener(new BaseEndCardPage.EndCardPageListener() {
            @Override
            public void onEndCardEvent() {
                KsLogger.d(p3.a_2.a("", ""), p3.a_2.a("", ""));
                rewardContext.endCardEventReceived = true;
            }
        });
    }

    /**
     * Timing is read lazily and read again on each tick while showTime is not positive. For
     * example, a show time of 5000 and a duration of 3000 give a hide time of 8000, so the card
     * shows after 5000 ms of playback and hides after 8000 ms.
     */
    private void onProgressTick(long currentPlayDuration) {
        if (currentTemplate == null) return;

        if (playbackBlocked) return;

        if (showTime <= 0) {
            showTime = AdMatrixHelper.getMiddleEndCardShowTime(currentTemplate);
            hideTime = showTime + AdMatrixHelper.getMiddleEndCardDuration(currentTemplate);
        }

        // Only the first crossing shows the card. If showing fails, the tick returns before the
        // hide check.
        if (showTime > 0 && !endCardShown &&
                currentPlayDuration > showTime) {
            playbackBlocked = !showMiddleEndCard(true);
            InterstitialLogger.logResult(new StringBuilder(p3.a_2.a("", "")), playbackBlocked, p3.a_2.a("", ""));
            if (playbackBlocked) return;

            endCardShown = true;
        }

        // The hide check also runs on ticks after the card was shown. pageStatus 3 stops it from
        // hiding a second time.
        boolean alreadyHide = pageStatus == 3;
        if (hideTime > 0 && !alreadyHide &&
                currentPlayDuration > hideTime) {
            hideMiddleEndCard(true);
        }
    }

    /**
     * Showing animates a view property of the card to endCardDistance. Hiding animates the card's
     * layout height from its current height. The logo animator is added only when showAndHideLogo
     * is true.
     */
    private Animator createEndCardAnimator(boolean showEndCard, float endCardDistance, int videoHeight,
                                           boolean showAndHideLogo, boolean animation) {
        KsLogger.d(p3.a_2.a("", ""), p3.a_2.a("", "") + endCardDistance +
                p3.a_2.a("", "") + videoHeight);
        ValueAnimator endCardAnimator;
        if (showEndCard) {
            endCardAnimator = ObjectAnimator.ofFloat(middleEndCardView, p3.a_2.a("", ""), endCardDistance);
        } else {
            final int originHeight = middleEndCardView.getHeight();
            final ViewGroup.LayoutParams layoutParams = middleEndCardView.getLayoutParams();
            endCardAnimator = ValueAnimator.ofFloat(originHeight, Math.abs(endCardDistance));
            endCardAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    final float value = (float) animation.getAnimatedValue();
                    layoutParams.height = (int) value;
                    middleEndCardView.setLayoutParams(layoutParams);
                }
            });
        }
        ObjectAnimator logoAnimator = null;
        if (showAndHideLogo) {
            logoAnimator = (ObjectAnimator) ObjectAnimator.ofFloat(logoView, p3.a_2.a("", ""), 0f, 255f);
        }
        final ViewGroup.LayoutParams layoutParams = blurCoverView.getLayoutParams();
        // The blur cover's height follows each value of the video height animator, so the two
        // views resize in step.
        ValueAnimator surfaceAnimator = videoView.createHeightAnimator(mAdTemplate, videoHeight,
                new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        int height = (int) animation.getAnimatedValue();
                        if (layoutParams != null) {
                            layoutParams.height = height;
                            blurCoverView.setLayoutParams(layoutParams);
                        }
                    }
                });
        // Without animation, the video height animator is built but left out of the set, so only
        // the card (and logo) change, over the 50 ms duration.
        final long duration = animation ? longAnimDuration : shortAnimDuration;
        // A cubic Bézier with control points (0,0) and (0.58,1), an ease-out curve shared by every
        // child of the set.
        android.view.animation.Interpolator interpolator = PathInterpolatorCompat.create(
                0f, 0f, 0.58f, 1f);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(duration);
        animatorSet.setInterpolator(interpolator);
        if (logoAnimator != null) {
            if (animation) {
                animatorSet.playTogether(endCardAnimator, logoAnimator, surfaceAnimator);
            } else {
                animatorSet.playTogether(endCardAnimator, logoAnimator);
            }
        } else {
            if (animation) {
                animatorSet.playTogether(endCardAnimator, surfaceAnimator);
            } else {
                animatorSet.playTogether(endCardAnimator);
            }
        }
        return animatorSet;
    }

    private Animator createWebCardAnimator() {
        // Runs from 255 to 0 over 200 ms with its own curve. It starts at the same moment as the
        // show animator.
        ObjectAnimator webCardAnimator = ObjectAnimator.ofFloat(webCardView, p3.a_2.a("", ""), 255f, 0f);
        Interpolator webCardInterpolator = PathInterpolatorCompat.create(0.25f, 0.1f, 0.25f, 1f);
        webCardAnimator.setInterpolator(webCardInterpolator);
        webCardAnimator.setDuration(200L);
        return webCardAnimator;
    }

    private float getShowHeight() {
        return DisplayUtils.getScreenWidth(getActivity()) / showHeightRatio;
    }

    private float getHideHeight() {
        return DisplayUtils.getScreenWidth(getActivity()) / hideHeightRatio;
    }

    private int getTopOffset(float topHeight) {
        return (int) (DisplayUtils.getScreenHeight(getActivity()) - topHeight);
    }

    /**
     * Adds the logo's height and bottom-margin dimensions to the show height, so the card includes
     * the logo row under the content.
     */
    private int getCardHeight(float cardHeight) {
        return (int) (cardHeight +
                getContext().getResources().getDimensionPixelSize(R.dimen.ksad_reward_middle_end_card_logo_view_height) +
                getContext().getResources().getDimensionPixelSize(R.dimen.ksad_reward_middle_end_card_logo_view_margin_bottom));
    }

    @Override
    public void onAdTemplateSelected(AdTemplate adTemplate) {
        // Templates picked inside the end card are wrapped with the AGGREGATION source before they
        // are handed to the context.
        AdResultItem adResultItem = new AdResultItem(adTemplate, AdSourceType.AGGREGATION);
        if (rewardContext != null) {
            rewardContext.onAggregationAdSelected(adResultItem);
        }
    }

    @Override
    public void onBind() {
        super.onBind();
        rewardContext.videoPlayModule.addMediaPlayListener(playProgressListener);
        rewardContext.addPriorityItem((PriorityItem) this);
        rewardContext.addAdItemListener(this);

        // Top-centred gravity keeps the video anchored at the top as its height animation shrinks
        // it.
        savedVideoFlag = DisplayUtils.getLayoutGravity(videoView);
        DisplayUtils.setLayoutGravity(videoView, Gravity.TOP
                | Gravity.CENTER_HORIZONTAL);
        logoView.bindAdTemplate(mAdTemplate);
    }

    /**
     * When playback ends before the card appeared, the card is shown and hidden at once with short
     * durations. If it is still visible, it is hidden with full animation. Nothing happens after
     * it has already been hidden.
     */
    @Override
    public void onPlayEnd() {
        if (currentTemplate == null) return;

        if (pageStatus == 3) {
            return;
        }

        if (pageStatus == 1) {
            showMiddleEndCard(false);
            hideMiddleEndCard(false);
        } else if (pageStatus == 2) {
            hideMiddleEndCard(true);
        }
    }

    @Override
    public void onAdItemsLoaded(@Nullable List<AdResultItem> list) {
        KsLogger.d(p3.a_2.a("", ""), p3.a_2.a("", "") + list);
        // An empty or null list leaves currentTemplate null, which turns the progress and play-end
        // handlers into no-ops.
        if (list == null || list.size() == 0) return;
        currentTemplate = list.get(0).getAdTemplate();
        adList = list;

        // The main template comes first, followed by the loaded ones, so the page can tell the
        // main ad from the aggregated ads.
        List<AdTemplate> adTemplates = new ArrayList<>();
        adTemplates.add(mAdTemplate);
        adTemplates.addAll(AdResultItem.toAdTemplates(list));
        initEndCardPage(adTemplates);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        middleEndCardView = findViewById(R.id.ksad_middle_end_card);
        videoView = (DetailVideoView) findViewById(R.id.ksad_video_player);
        logoView = (KsLogoView) findViewById(R.id.ksad_splash_logo_container);
        blurCoverView = (ImageView) findViewById(R.id.ksad_blur_video_cover);
        webCardView = findViewById(R.id.ksad_play_web_card_webView);
        webContainer = (FrameLayout) findViewById(R.id.ksad_middle_end_card_webview_container);
    }

    /**
     * Clears the end-card event flag and detaches from the context. It then releases the page,
     * cancels the fade and show animators and restores the video's original gravity.
     */
    @Override
    public void onUnbind() {
        super.onUnbind();
        rewardContext.endCardEventReceived = false;
        rewardContext.videoPlayModule.removeMediaPlayListener(playProgressListener);
        rewardContext.removePriorityItem(this);
        rewardContext.removeAdItemListener((AdItemStore.AdItemListener) this);
        if (middleEndPage != null) {
            middleEndPage.release();
        }
        if (fadeAnimator != null) {
            fadeAnimator.cancel();
        }
        if (videoView != null) {
            DisplayUtils.setLayoutGravity(videoView, savedVideoFlag);
        }
        if (showAnimator != null) {
            showAnimator.cancel();
        }
        fadeAnimator = null;
        showAnimator = null;
    }

    @Override
    public void onError(int code, String msg) {
        KsLogger.w(p3.a_2.a("", ""), p3.a_2.a("", "") + msg);
    }

    @Override
    public void onRequestResult(int adNum) {
        KsLogger.w(p3.a_2.a("", ""), p3.a_2.a("", "") + adNum);
    }

    @Override
    public int getPriority() {
        return 0;
    }

    /**
     * Orders items by ascending priority. This presenter always reports 0.
     */
    @Override
    public int compareTo(PriorityItem another) {
        return getPriority() - another.getPriority();
    }
}
