package app.anim;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.util.Property;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;

import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;

import java.util.ArrayList;

import strings.StringDecoder;

/**
 * Common animations that are often used
 */
public class Animations {

    public static Animation slideUp() {
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f , Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0f);
        animation.setDuration(240);
        return animation;
    }

    public static Animation slideDown() {
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f , Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 1f);
        animation.setDuration(240);
        return animation;
    }

    public static Animation fadeIn() {
        AnimationHelper.AnimationBuilder builder = new AnimationHelper.AnimationBuilder();
        builder.withAlpha(AlphaConfig.IN);
        Animation animation = builder.toShow();
        animation.setDuration(180);
        return animation;
    }

    public static Animation fadeOut() {
        AnimationHelper.AnimationBuilder builder = new AnimationHelper.AnimationBuilder();
        builder.withAlpha(AlphaConfig.IN);
        Animation animation = builder.toDismiss();
        animation.setDuration(180);
        return animation;
    }

    public static Animation rotate(int duration, int repeatCount) {
        Animation animation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(duration);
        animation.setRepeatCount(repeatCount);
        animation.setFillAfter(true);
        return animation;
    }

    /**
     * An animation that applies a shake amplitude of 3 then 10 to the supplied view
     *
     * @param target View to operate on
     * @param length Duration to delay before playing the animation
     */
    public static void shake(View target, int length) {
        ArrayList<Animator> arrayList = new ArrayList<>();
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(target, StringDecoder.decode("",
                ""), -3, 3, -3);
        objectAnimator.setDuration(1000L);
        objectAnimator.setRepeatCount(ValueAnimator.INFINITE);
        objectAnimator.start();
        arrayList.add(objectAnimator);

        // Started on its own; only the first animator is part of the set below.
        objectAnimator = ObjectAnimator.ofFloat(target, StringDecoder.decode("",
                ""), -10, 10, -10);
        objectAnimator.setDuration(1000L);
        objectAnimator.setRepeatCount(ValueAnimator.INFINITE);
        objectAnimator.start();

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(arrayList);
        animatorSet.setStartDelay(length);
        animatorSet.start();
    }

    /**
     * An animation that spins the supplied view forever
     *
     * @param target View to operate on
     * @param speed  Duration of animation
     */
    public static void spin(View target, int speed) {
        Animation animation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setDuration(speed);
        animation.setInterpolator(new LinearInterpolator());
        target.startAnimation(animation);
    }

    /**
     * Runs two repeating animators on the supplied view that go from 1 to the given amount and
     * back to 1.
     *
     * @param target View to operate on
     * @param amount Peak value of the animation
     * @param speed  Speed of the animation
     */
    public static AnimatorSet pulse(View target, float amount, int speed) {
        AnimatorSet animatorSet = new AnimatorSet();
        ValueAnimator animator1 = ObjectAnimator.ofFloat(target, StringDecoder.decode("", ""), 1, amount, 1);
        animator1.setRepeatCount(ValueAnimator.INFINITE);
        ValueAnimator animator2 = ObjectAnimator.ofFloat(target, StringDecoder.decode("", ""), 1, amount, 1);
        animator2.setRepeatCount(ValueAnimator.INFINITE);
        animatorSet.play(animator1).with(animator2);
        animatorSet.setDuration(speed);
        animatorSet.start();
        return animatorSet;
    }

    /**
     * Scales and rotates a view
     *
     * @param target    View to operate on
     * @param amplitude Amount to rotate
     * @param speed     Speed of the animation
     */
    public static void wobble(final View target, float amplitude, int speed) {
        PropertyValuesHolder pvhScaleX = PropertyValuesHolder.ofKeyframe(View.SCALE_X,
                Keyframe.ofFloat(0f, 1f),
                Keyframe.ofFloat(.1f, 0.9f),
                Keyframe.ofFloat(.2f, 0.9f),
                Keyframe.ofFloat(.3f, 1.1f),
                Keyframe.ofFloat(.4f, 1.1f),
                Keyframe.ofFloat(.5f, 1.1f),
                Keyframe.ofFloat(.6f, 1.1f),
                Keyframe.ofFloat(.7f, 1.1f),
                Keyframe.ofFloat(.8f, 1.1f),
                Keyframe.ofFloat(.9f, 1.1f),
                Keyframe.ofFloat(1f, 1f)
        );
        PropertyValuesHolder pvhScaleY = PropertyValuesHolder.ofKeyframe(View.SCALE_Y,
                Keyframe.ofFloat(0f, 1f),
                Keyframe.ofFloat(.1f, 0.9f),
                Keyframe.ofFloat(.2f, 0.9f),
                Keyframe.ofFloat(.3f, 1.1f),
                Keyframe.ofFloat(.4f, 1.1f),
                Keyframe.ofFloat(.5f, 1.1f),
                Keyframe.ofFloat(.6f, 1.1f),
                Keyframe.ofFloat(.7f, 1.1f),
                Keyframe.ofFloat(.8f, 1.1f),
                Keyframe.ofFloat(.9f, 1.1f),
                Keyframe.ofFloat(1f, 1f)
        );
        Property<View, Float> pvhRotation = View.ROTATION;
        PropertyValuesHolder pvhRotate = PropertyValuesHolder.ofKeyframe(pvhRotation,
                Keyframe.ofFloat(0f, 0f),
                Keyframe.ofFloat(.1f, -3f * amplitude),
                Keyframe.ofFloat(.2f, -3f * amplitude),
                Keyframe.ofFloat(.3f, 3f * amplitude),
                Keyframe.ofFloat(.4f, -3f * amplitude),
                Keyframe.ofFloat(.5f, 3f * amplitude),
                Keyframe.ofFloat(.6f, -3f * amplitude),
                Keyframe.ofFloat(.7f, 3f * amplitude),
                Keyframe.ofFloat(.8f, -3f * amplitude),
                Keyframe.ofFloat(.9f, 3f * amplitude),
                Keyframe.ofFloat(1f, 0f)
        );
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(target, pvhScaleX, pvhScaleY, pvhRotate).setDuration(speed);

        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.start();
    }

    /**
     * A repeating animation on the supplied view that goes from -4 to 4 and back.
     *
     * @param target View to operate on
     * @param speed  Speed of the animation
     */
    public static void nudge(final View target, int speed) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, StringDecoder.decode("",
                ""), -4, 4, -4);
        animator.setDuration(speed);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.start();
    }
}
