/*
 * Drives the coupon card inside the dialog: it inflates the layout, fills it from the first coupon
 * in the ad's product info, and plays timed enter, background-fade and exit animations. bind()
 * posts the enter animation to the root view. When it ends, an action is reported, the background
 * fade starts, and the exit animation is scheduled after the same RewardTiming delay. The end of
 * the exit animation calls Callback2.onExitFinished and a tap on the action button calls
 * Callback2.onActionClick, so the owner hears of both only through the callback given to
 * setCallback.
 */
package com.kwad.components.ad.reward.coupon;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.animation.PathInterpolatorCompat;

import com.kwad.components.ad.reward.config.RewardTiming;
import com.kwad.components.ad.reward.presenter.RewardInfo;
import com.kwad.components.ad.reward.presenter.RewardPresenterBase;
import com.kwad.sdk.R;
import com.kwad.sdk.display.DisplayUtils;
import com.kwad.sdk.core.adlog.AdLogReporter;
import com.kwad.sdk.core.response.info.AdInfoHelper;
import com.kwad.sdk.core.response.info.AdTemplateHelper;
import com.kwad.sdk.core.response.model.AdProductInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.response.model.CouponInfo;
import com.kwad.sdk.resource.ViewInflater;
import com.kwad.sdk.utils.HandlerUtils;
import com.kwad.sdk.utils.PostTask;

import strings.ObfuscatedStrings;

/**
 * 优惠券弹窗 View
 */
public final class CouponDialogPresenter extends RewardPresenterBase implements View.OnClickListener {

    /**
     * Inflated once in the constructor and returned by getRootView for the owner to place on
     * screen.
     */
    private final ViewGroup rootView;
    private View cardView;
    private ImageView bgImage;
    private TextView titleText;
    private TextView contentText;
    private TextView descText;
    private Button actionButton;
    /**
     * Exit target as [x, y]; when null or shorter than two entries the card fades out in place
     * without moving.
     */
    private int[] targetLocation;

    /**
     * 回调监听
     */
    @Nullable
    private Callback2 callback;

    public interface Callback2 {
        /**
         * 按钮点击
         */
        void onActionClick();

        /**
         * 退场动画结束回调
         */
        void onExitFinished();
    }

    /**
     * Inflates with attachToRoot false, so the parent only supplies layout params and the caller
     * decides where the root view goes.
     */
    public CouponDialogPresenter(Context context, @Nullable ViewGroup parent, @Nullable int[] targetLocation) {
        this.targetLocation = targetLocation;
        this.rootView = (ViewGroup) ViewInflater.inflate(context, R.layout.ksad_reward_coupon_dialog, parent, false);
        this.bindViews(rootView);
    }

    /**
     * Finds each child once; only the action button gets this as click listener, which is why
     * onClick has to recognise just that view.
     */
    private void bindViews(ViewGroup rootView) {
        cardView = rootView.findViewById(R.id.ksad_coupon_dialog_card);
        bgImage = rootView.findViewById(R.id.ksad_coupon_dialog_bg);
        titleText = rootView.findViewById(R.id.ksad_coupon_dialog_title);
        contentText = rootView.findViewById(R.id.ksad_coupon_dialog_content);
        descText = rootView.findViewById(R.id.ksad_coupon_dialog_desc);
        actionButton = rootView.findViewById(R.id.ksad_coupon_dialog_btn_action);
        actionButton.setOnClickListener(this);
    }

    public final void setCallback(@Nullable Callback2 callback) {
        this.callback = callback;
    }

    /**
     * 执行退场动画，结束后回调 onExitFinished
     */
    private void runExitAnimation() {
        // The listener removes itself on end, so onExitFinished fires once per started animation
        // even if the animator is started again.
        Animator animator = buildExitAnimator(cardView);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                animator.removeListener(this);

                if (callback != null) {
                    callback.onExitFinished();
                }
            }
        });

        animator.start();
    }

    /**
     * 构成退场动画
     *
     * @param targetView 目标View
     * @return 动画
     */
    private Animator buildExitAnimator(@NonNull View targetView) {
        // 1.内容区从1到0
        Interpolator interpolator1 = PathInterpolatorCompat.create(0.89f, 0.02f, 0.72f, 1f);
        // Both animators run the named properties of the card from 1 to 0 on the same curve, so
        // the two change in step.
        Animator firstExitAnimator = ObjectAnimator.ofFloat(targetView, ObfuscatedStrings.decode("", ""), 1f, 0f);
        Animator secondExitAnimator = ObjectAnimator.ofFloat(targetView, ObfuscatedStrings.decode("", ""), 1f, 0f);
        firstExitAnimator.setInterpolator(interpolator1);
        secondExitAnimator.setInterpolator(interpolator1);

        // 2.有目标位置时，按与目标位置的偏移构建动画
        Animator offsetXAnimator = null;
        Animator offsetYAnimator = null;
        // The offset is the vector from the card's center, as DisplayUtils reports it, to the
        // target point; for a target of (540, 1800) and a center of (540, 960) the card moves 0 px
        // across and 840 px down. Single-value ofFloat animates from the property's current value
        // to that offset.
        if (targetLocation != null && targetLocation.length >= 2) {
            int[] targetViewLocation = DisplayUtils.getViewCenter(targetView);
            if (targetViewLocation != null) {
                Interpolator interpolator2 = PathInterpolatorCompat.create(0.33f, 0f, 0.83f, 1f);
                offsetXAnimator = ObjectAnimator.ofFloat(targetView,
                        ObfuscatedStrings.decode("", ""),
                        targetLocation[0] - targetViewLocation[0]);
                offsetYAnimator = ObjectAnimator.ofFloat(targetView,
                        ObfuscatedStrings.decode("", ""),
                        targetLocation[1] - targetViewLocation[1]);
                offsetXAnimator.setInterpolator(interpolator2);
                offsetYAnimator.setInterpolator(interpolator2);
            }
        }

        // 3.先保持1，再从1到0，各200ms
        Animator holdAnimator = ObjectAnimator.ofFloat(targetView, ObfuscatedStrings.decode("", ""), 1f, 1f)
                .setDuration(200);
        // Played in sequence after holdAnimator, which keeps the value at 1, so this property only
        // starts dropping once the hold is over.
        Animator finishAnimator = ObjectAnimator.ofFloat(targetView, ObfuscatedStrings.decode("", ""), 1f, 0f)
                .setDuration(200);
        AnimatorSet innerAnimator1 = new AnimatorSet();
        innerAnimator1.playSequentially(holdAnimator, finishAnimator);

        AnimatorSet resultAnimator = new AnimatorSet();
        resultAnimator.setDuration(500);
        // Both offset animators are built together, so checking one covers both; without a target
        // the set plays only the three in-place parts.
        if (offsetXAnimator != null) {
            resultAnimator.playTogether(firstExitAnimator, secondExitAnimator, innerAnimator1, offsetXAnimator, offsetYAnimator);
        } else {
            resultAnimator.playTogether(firstExitAnimator, secondExitAnimator, innerAnimator1);
        }

        return resultAnimator;
    }

    /**
     * 优惠券展示数据，取自 AdProductInfo.couponList 的第一个
     */
    public static final class CouponData {

        private CharSequence title;

        private CharSequence value;

        private CharSequence baseText;

        /**
         * 按钮文案
         */
        private CharSequence actionWords;

        /**
         * displayBase is inserted into a format string only when it is non-empty; otherwise the
         * base text is empty, not null.
         */
        private CouponData(@NonNull CouponInfo couponInfo) {
            title = couponInfo.displayTitle;
            value = couponInfo.displayValue;
            if (!TextUtils.isEmpty(couponInfo.displayBase)) {
                baseText = String.format(ObfuscatedStrings.decode("", ""), couponInfo.displayBase);
            } else {
                baseText = "";
            }
            actionWords = couponInfo.displayActionWords;
        }

        @Nullable
        public static CouponData fromTemplate(AdTemplate adTemplate) {
            // Only the first coupon of couponList is used. Null comes back when there is no
            // product info, the list is null or empty, or its first entry is null.
            AdProductInfo productInfo = AdInfoHelper.getProductInfo(AdTemplateHelper.getAdInfo(adTemplate));
            if (productInfo != null && productInfo.couponList != null && productInfo.couponList.size() > 0) {
                return fromCouponInfo(productInfo.couponList.get(0));
            }
            return null;
        }

        public final CharSequence buildValueSpan(Context context) {
            Resources resources = context.getResources();
            int mFirstTextSize = resources.getDimensionPixelSize(R.dimen.ksad_coupon_dialog_value_prefix_text_size);
            AbsoluteSizeSpan firstTextSizeSpan = new AbsoluteSizeSpan(mFirstTextSize);
            // The prefix and value are joined into one string, and the span over index 0 to 1
            // gives the first character the prefix text size from the dimen resource. A null value
            // becomes the text "null" through String.valueOf.
            SpannableString spString = new SpannableString(ObfuscatedStrings.decode("", "").concat(String.valueOf(value)));
            spString.setSpan(firstTextSizeSpan, 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            return spString;
        }

        @Nullable
        private static CouponData fromCouponInfo(CouponInfo couponInfo) {
            if (couponInfo == null) {
                return null;
            }
            return new CouponData(couponInfo);
        }

        public final CharSequence getTitle() {
            return title;
        }

        public final CharSequence getBaseText() {
            return baseText;
        }

        public final CharSequence getActionWords() {
            return actionWords;
        }
    }

    @Override
    public final ViewGroup getRootView() {
        return rootView;
    }

    @Override
    public final void bind(RewardInfo data) {
        super.bind(data);
        // Texts are filled right away, before the posted animation, so the card has its content
        // once it appears.
        CouponData couponData = CouponData.fromTemplate(data.getAdTemplate());

        bindCouponData(couponData);

        // The same delay serves twice: as the background fade length and as the wait before the
        // exit starts. With 3000 ms the background fades over 3 s, and the exit begins about 3 s
        // after the enter animation ends.
        long delay = RewardTiming.getDelayMillis();
        // Posting to the root view puts the work on its message queue, so the enter animation
        // starts only after the view is attached and laid out, not during bind.
        rootView.post(new PostTask() {
            @Override
            public void doTask() {
                Animator animator = buildEnterAnimator(cardView);
                animator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        animator.removeListener(this);
                        // Reports action code 169 for this ad once the card has fully entered.
                        AdLogReporter.reportAction(data.getAdTemplate(), 169, null);
                        buildBgFadeAnimator(bgImage, delay).start();
                        HandlerUtils.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                runExitAnimation();
                            }
                        }, null, delay);
                    }
                });

                animator.start();
            }
        });
    }

    private void bindCouponData(CouponData couponData) {
        // With no coupon the views keep the text from the layout, but the animations in bind still
        // run.
        if (couponData == null) {
            return;
        }

        if (titleText != null) {
            titleText.setText(couponData.getTitle());
        }

        if (contentText != null) {
            contentText.setText(couponData.buildValueSpan(rootView.getContext()));
        }

        if (descText != null) {
            descText.setText(couponData.getBaseText());
        }

        if (actionButton != null) {
            actionButton.setText(couponData.getActionWords());
        }
    }

    private static Animator buildBgFadeAnimator(ImageView view, long duration) {
        float startValue = view.getAlpha();
        float endValue = 0f;
        // The fade starts from the view's current alpha, not from 1, and ends at 0 over the given
        // duration.
        Animator animator = ObjectAnimator.ofFloat(view, ObfuscatedStrings.decode("", ""), startValue, endValue);
        animator.setDuration(duration);

        return animator;
    }

    /**
     * 构成入场动画，两个属性同时从0到1
     */
    private static Animator buildEnterAnimator(View view) {
        // Both named properties go from 0 to 1 together over 300 ms, applied to the card through
        // the set's duration.
        long duration = 300;
        float startValue = 0f;
        float endValue = 1f;
        Animator firstEnterAnimator = ObjectAnimator.ofFloat(view, ObfuscatedStrings.decode("", ""), startValue, endValue);
        Animator secondEnterAnimator = ObjectAnimator.ofFloat(view, ObfuscatedStrings.decode("", ""), startValue, endValue);

        AnimatorSet resultAnimator = new AnimatorSet();
        resultAnimator.setDuration(duration);
        resultAnimator.playTogether(firstEnterAnimator, secondEnterAnimator);

        return resultAnimator;
    }

    @Override
    public final void onClick(View v) {
        // Only the action button registers this listener; with no callback set the tap does
        // nothing.
        if (v.equals(actionButton)) {
            if (callback != null) {
                callback.onActionClick();
            }
        }
    }

}
