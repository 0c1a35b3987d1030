/*
 * Builds view animations, with no state shared between the methods. The slide and fade methods
 * return unstarted Animation objects for the caller to run. The other methods attach animations to
 * the given view and start them at once: wobble, pulse, wiggleRotate and shake use property
 * animators, and spin uses a RotateAnimation. All of these repeat forever, and only pulse hands
 * back a handle (its AnimatorSet) that can be used to stop them.
 */
package com.dorlarex.libui.utils;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;

import java.util.ArrayList;

import anim.AnimationConstants;
import anim.AnimationFactory.AnimationBuilder;

public class AnimUtils {

    public static Animation slideInUp() {
        // Offsets are fractions of the view's own size. Y runs from 1.0 (one view height below) to
        // 0.0, so the view rises into its laid-out position over 240 ms while X stays at 0.
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 1.0f, Animation.RELATIVE_TO_SELF, 0.0f);
        animation.setDuration(240);
        return animation;
    }

    public static Animation slideOutDown() {
        // This is the reverse of slideInUp: Y runs from 0.0 to 1.0 (one view height down) over the
        // same 240 ms.
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 1.0f);
        animation.setDuration(240);
        return animation;
    }

    public static Animation fadeIn() {
        // The builder is configured with the FADE constant before buildIn. The setDuration call
        // afterwards replaces whatever duration the builder chose, so both fades last 180 ms.
        AnimationBuilder builder = new AnimationBuilder();
        builder.setConfig(AnimationConstants.FADE);
        Animation animation = builder.buildIn();
        animation.setDuration(180);
        return animation;
    }

    public static Animation fadeOut() {
        AnimationBuilder builder = new AnimationBuilder();
        builder.setConfig(AnimationConstants.FADE);
        Animation animation = builder.buildOut();
        animation.setDuration(180);
        return animation;
    }

    public static void wobble(View v, int offset) {
        ArrayList<Animator> animators = new ArrayList<>();

        // The values -3, 3, -3 end where they start, so each 1000 ms cycle repeats without a jump.
        // The animated property is whichever one the p3.a_2.a name resolves to on the view.
        ObjectAnimator firstAnimator = ObjectAnimator.ofFloat(v, p3.a_2.a("", ""), -3f, 3f, -3f);
        firstAnimator.setDuration(1000);
        firstAnimator.setRepeatCount(ValueAnimator.INFINITE);
        // This animator is started right away and is also placed in the set below, which starts
        // only after the offset delay.
        firstAnimator.start();
        animators.add(firstAnimator);

        // started on its own, not part of the set below
        ObjectAnimator secondAnimator = ObjectAnimator.ofFloat(v, p3.a_2.a("", ""), -10f, 10f, -10f);
        // This one uses a wider swing of ±10 against ±3 above, with the same 1000 ms infinite
        // cycle.
        secondAnimator.setDuration(1000);
        secondAnimator.setRepeatCount(ValueAnimator.INFINITE);
        secondAnimator.start();

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(animators);
        // offset is in milliseconds and delays only the set's start; the second animator is
        // unaffected by it.
        animatorSet.setStartDelay(offset);
        animatorSet.start();
    }

    public static void spin(View v, int duration) {
        // Pivots of 0.5 relative to self put the axis at the view's center. The linear
        // interpolator keeps the speed constant, so repeated turns join without easing, and
        // duration is the time for one full turn.
        Animation anim = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        anim.setRepeatCount(Animation.INFINITE);
        anim.setDuration(duration);
        anim.setInterpolator(new LinearInterpolator());
        v.startAnimation(anim);
    }

    public static AnimatorSet pulse(View v, float peakValue, int duration) {
        AnimatorSet animatorSet = new AnimatorSet();
        // Both animators go 1.0, then peakValue, then 1.0. For example, peakValue 1.2 with
        // duration 800 grows by 20% and returns once every 800 ms.
        ValueAnimator firstAnimator = ObjectAnimator.ofFloat(v, p3.a_2.a("", ""), 1.0f, peakValue, 1.0f);
        firstAnimator.setRepeatCount(ValueAnimator.INFINITE);
        ValueAnimator secondAnimator = ObjectAnimator.ofFloat(v, p3.a_2.a("", ""), 1.0f, peakValue, 1.0f);
        secondAnimator.setRepeatCount(ValueAnimator.INFINITE);
        animatorSet.play(firstAnimator).with(secondAnimator);
        // Duration set on the set applies to every child animator. The returned set is the
        // caller's only handle for cancelling the pulse.
        animatorSet.setDuration(duration);
        animatorSet.start();
        return animatorSet;
    }

    public static void wiggleRotate(View view, float value, int duration) {
        // Keyframe fractions run from 0 to 1 of the duration. Scale dips to 0.9 through the first
        // 20%, holds 1.1 from 30% to 90%, and returns to 1.0 at the end.
        PropertyValuesHolder scaleXHolder = PropertyValuesHolder.ofKeyframe(View.SCALE_X, new Keyframe[]{Keyframe.ofFloat(0f, 1.0f), Keyframe.ofFloat(0.1f, 0.9f), Keyframe.ofFloat(0.2f, 0.9f), Keyframe.ofFloat(0.3f, 1.1f), Keyframe.ofFloat(0.4f, 1.1f), Keyframe.ofFloat(0.5f, 1.1f), Keyframe.ofFloat(0.6f, 1.1f), Keyframe.ofFloat(0.7f, 1.1f), Keyframe.ofFloat(0.8f, 1.1f), Keyframe.ofFloat(0.9f, 1.1f), Keyframe.ofFloat(1.0f, 1.0f)});
        PropertyValuesHolder scaleYHolder = PropertyValuesHolder.ofKeyframe(View.SCALE_Y, new Keyframe[]{Keyframe.ofFloat(0f, 1.0f), Keyframe.ofFloat(0.1f, 0.9f), Keyframe.ofFloat(0.2f, 0.9f), Keyframe.ofFloat(0.3f, 1.1f), Keyframe.ofFloat(0.4f, 1.1f), Keyframe.ofFloat(0.5f, 1.1f), Keyframe.ofFloat(0.6f, 1.1f), Keyframe.ofFloat(0.7f, 1.1f), Keyframe.ofFloat(0.8f, 1.1f), Keyframe.ofFloat(0.9f, 1.1f), Keyframe.ofFloat(1.0f, 1.0f)});
        // Rotation alternates between -3×value and 3×value degrees, so value 2 swings between -6
        // and 6. It starts and ends at 0, so infinite repeats loop seamlessly.
        PropertyValuesHolder rotateYHolder = PropertyValuesHolder.ofKeyframe(View.ROTATION, new Keyframe[]{Keyframe.ofFloat(0f, 0f), Keyframe.ofFloat(0.1f, -3f * value), Keyframe.ofFloat(0.2f, -3f * value), Keyframe.ofFloat(0.3f, 3f * value), Keyframe.ofFloat(0.4f, -3f * value), Keyframe.ofFloat(0.5f, 3f * value), Keyframe.ofFloat(0.6f, -3f * value), Keyframe.ofFloat(0.7f, 3f * value), Keyframe.ofFloat(0.8f, -3f * value), Keyframe.ofFloat(0.9f, 3f * value), Keyframe.ofFloat(1.0f, 0f)});
        ObjectAnimator objectAnimator = ObjectAnimator.ofPropertyValuesHolder(view, scaleXHolder, scaleYHolder, rotateYHolder).setDuration(duration);
        // -1 equals ValueAnimator.INFINITE.
        objectAnimator.setRepeatCount(-1);
        objectAnimator.start();
    }
    public static void shake(View view,int duration) {
        // Swings ±4 and returns to -4, so each cycle of the given duration loops smoothly.
        ObjectAnimator mCurrentAnimator = ObjectAnimator.ofFloat(view, p3.a_2.a("", ""), -4f, 4f, -4f);
        mCurrentAnimator.setDuration(duration);
        mCurrentAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mCurrentAnimator.start();
    }
}
