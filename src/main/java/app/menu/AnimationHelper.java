/*
 * Builds view animations for menus, with no shared state: each call creates fresh animation
 * objects. The slide, fade and rotate factories return unstarted Animation objects for the caller
 * to attach to a view. swing, spin, pulse, bounce and shake start their effect on the given view
 * at once, and every one of them repeats without end. Only pulse returns its animator, so it is
 * the only one here that hands back something the caller can cancel.
 */
package app.menu;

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

import app.animation.AnimationConstants;
import app.animation.AnimationFactory.AnimationBuilder;
import app.strings.StringDecoder;

public class AnimationHelper {

    static public Animation slideInFromBottom() {
        // Offsets are fractions of the view's own size. Y runs from 1, one full height below the
        // resting place, to 0, so the view rises into place over 240 ms.
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF,
                0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF,
                1, Animation.RELATIVE_TO_SELF, 0);
        animation.setDuration(240);
        return animation;
    }

    static public Animation slideOutToBottom() {
        // This is the reverse of slideInFromBottom: Y runs from 0 to 1, ending one full view
        // height lower.
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF,
                0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 1);
        animation.setDuration(240);
        return animation;
    }

    static public Animation enterFadeAnimation() {
        // The fade comes from AnimationBuilder set up with AnimationConstants.DEFAULT. The
        // setDuration call after build replaces whatever duration the builder gave, so both fades
        // last 180 ms.
        AnimationBuilder builder = new AnimationBuilder();
        builder.with(AnimationConstants.DEFAULT);
        final Animation animation = builder.buildEnter();
        animation.setDuration(180);
        return animation;
    }

    static public Animation exitFadeAnimation() {
        AnimationBuilder builder = new AnimationBuilder();
        builder.with(AnimationConstants.DEFAULT);
        final Animation animation = builder.buildExit();
        animation.setDuration(180);
        return animation;
    }

    // 自旋动画
    static public Animation rotateAnimation(int duration, int repeatCount) {
        // Both pivots are 0.5 relative to self, so the view turns about its centre. repeatCount
        // counts extra runs: 0 plays once, 2 plays three turns, and Animation.INFINITE never ends.
        // fillAfter keeps the final 360 degree state, which looks the same as the start.
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(duration);
        rotateAnimation.setRepeatCount(repeatCount);
        rotateAnimation.setFillAfter(true);
        return rotateAnimation;
    }

    /**
     * 摆动效果
     *
     * @param view
     * @param delay_differ
     */
    public static void swing(View view, int delay_differ) {
        // Two animators each move a float property through -3, 3, -3 and -10, 10, -10 over 1000 ms
        // and loop forever. Each one begins on its own start() call. The set gathers only oa1 and
        // starts with delay_differ milliseconds as its start delay.
        int delay = delay_differ;
        final int TIME_ELASTIC_SWING = 1000;

        ArrayList<Animator> parallel = new ArrayList<Animator>();

        ObjectAnimator oa1 = ObjectAnimator.ofFloat(view, StringDecoder.decode("", ""), -3, 3, -3);
        oa1.setDuration(TIME_ELASTIC_SWING);
        oa1.setRepeatCount(ObjectAnimator.INFINITE);
        oa1.start();
        parallel.add(oa1);

        ObjectAnimator oa3 = ObjectAnimator.ofFloat(view, StringDecoder.decode("", ""), -10, 10, -10);
        oa3.setDuration(TIME_ELASTIC_SWING);
        oa3.setRepeatCount(ObjectAnimator.INFINITE);
        oa3.start();

        AnimatorSet animatorSet1 = new AnimatorSet();
        animatorSet1.playTogether(parallel);
        animatorSet1.setStartDelay(delay);
        animatorSet1.start();
    }

    /**
     * 自旋效果
     *
     * @param view
     * @param duration
     */
    public static void spin(View view, int duration) {
        // The linear interpolator keeps the turning speed constant, so each 360 degree loop joins
        // the next without slowing. duration is milliseconds per turn.
        Animation rotate = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setRepeatCount(Animation.INFINITE);
        rotate.setDuration(duration);
        rotate.setInterpolator(new LinearInterpolator());
        view.startAnimation(rotate);
    }

    /**
     * 跳动频率效果
     *
     * @param view
     * @param scale
     * @param duration
     * @return
     */
    public static AnimatorSet pulse(View view, float scale, int duration) {
        // Two float properties each go 1 → scale → 1 per cycle; with scale 1.2 the peak is 20%
        // above rest. The set's duration applies to both children. The set is returned so the
        // caller can cancel it.
        AnimatorSet animatorSet = new AnimatorSet();

        ValueAnimator valueAnimator = ObjectAnimator.ofFloat(view, StringDecoder.decode("", ""),
                1.0F, scale, 1.0F);
        valueAnimator.setRepeatCount(ValueAnimator.INFINITE);

        ValueAnimator valueAnimator2 = ObjectAnimator.ofFloat(view, StringDecoder.decode("", ""),
                1.0F, scale, 1.0F);
        valueAnimator2.setRepeatCount(ValueAnimator.INFINITE);

        animatorSet.play(valueAnimator).with(valueAnimator2);
        animatorSet.setDuration(duration);
        animatorSet.start();
        return animatorSet;
    }

    /**
     * 跳动效果
     *
     * @param view
     * @param scale
     * @param duration
     */
    public static void bounce(View view, float scale, int duration) {
        // Keyframe fractions run 0 to 1 over duration. Scale drops to 0.9 by 10%, holds to 20%,
        // sits at 1.1 from 30% to 90% and returns to 1. Rotation alternates ±3×scale degrees, so
        // scale 2 gives ±6°. The scale argument changes only the rotation, never the size.
        PropertyValuesHolder holder1 = PropertyValuesHolder.ofKeyframe(View.SCALE_X, Keyframe.ofFloat(0, 1),
                Keyframe.ofFloat(0.1f, 0.9f), Keyframe.ofFloat(0.2f, 0.9f), Keyframe.ofFloat(0.3f, 1.1f),
                Keyframe.ofFloat(0.4f, 1.1f), Keyframe.ofFloat(0.5f, 1.1f), Keyframe.ofFloat(0.6f, 1.1f),
                Keyframe.ofFloat(0.7f, 1.1f), Keyframe.ofFloat(0.8f, 1.1f), Keyframe.ofFloat(0.9f, 1.1f),
                Keyframe.ofFloat(1, 1));
        PropertyValuesHolder holder2 = PropertyValuesHolder.ofKeyframe(View.SCALE_Y, Keyframe.ofFloat(0, 1),
                Keyframe.ofFloat(0.1f, 0.9f), Keyframe.ofFloat(0.2f, 0.9f), Keyframe.ofFloat(0.3f, 1.1f),
                Keyframe.ofFloat(0.4f, 1.1f), Keyframe.ofFloat(0.5f, 1.1f), Keyframe.ofFloat(0.6f, 1.1f),
                Keyframe.ofFloat(0.7f, 1.1f), Keyframe.ofFloat(0.8f, 1.1f), Keyframe.ofFloat(0.9f, 1.1f),
                Keyframe.ofFloat(1, 1));
        PropertyValuesHolder holder3 = PropertyValuesHolder.ofKeyframe(View.ROTATION, Keyframe.ofFloat(0, 0),
                Keyframe.ofFloat(0.1f, -3f * scale), Keyframe.ofFloat(0.2f, -3f * scale), Keyframe.ofFloat(0.3f, 3f * scale),
                Keyframe.ofFloat(0.4f, -3f * scale), Keyframe.ofFloat(0.5f, 3f * scale), Keyframe.ofFloat(0.6f, -3f * scale),
                Keyframe.ofFloat(0.7f, 3f * scale), Keyframe.ofFloat(0.8f, -3f * scale), Keyframe.ofFloat(0.9f, 3f * scale),
                Keyframe.ofFloat(1, 0));
        ObjectAnimator oa = ObjectAnimator.ofPropertyValuesHolder(view, holder1, holder2, holder3)
                .setDuration(duration);
        // -1 is the value of ValueAnimator.INFINITE, so the bounce loops until the animator is
        // cancelled.
        oa.setRepeatCount(-1);
        oa.start();

    }

    /**
     * 来回的摆动
     *
     * @param view
     * @param duration
     */
    public static void shake(View view, int duration) {
        // One float property goes -4 → 4 → -4 every duration milliseconds, looping forever.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, StringDecoder.decode("", ""), -4, 4, -4);
        animator.setDuration(duration);
        animator.setRepeatCount(ObjectAnimator.INFINITE);
        animator.start();
    }

}
