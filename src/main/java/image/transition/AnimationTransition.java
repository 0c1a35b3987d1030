package image.transition;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

public class AnimationTransition<R> implements Transition<R> {

  public final AnimationProvider animationFactory;

  /**
   * A generic interface for creating animations.
   */
  public interface AnimationProvider {
    /**
     * Returns the animation for a given context.
     *
     * @param context the target view context
     */
    Animation createAnimation(Context context);
  }

  public AnimationTransition(AnimationProvider animationFactory) {
    this.animationFactory = animationFactory;
  }

  @Override
  public boolean transition(R current, TransitionTarget adapter) {
    View view = adapter.getView();

    if (view != null) {
      view.clearAnimation();
      Context context = view.getContext();
      Animation animation = animationFactory.createAnimation(context);
      view.startAnimation(animation);
    }

    return false;
  }
}
