/*
 * Decides which animation transition a load gets: only the first resource that did not come from
 * the memory cache is animated. Every other case gets the shared no-op. One AnimationTransition is
 * built lazily and reused, and its provider either inflates a resource animation on every use or
 * hands back one fixed Animation.
 */
package image.transition;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.bumptech.glide.load.DataSource;

public class AnimationFactory<R> implements TransitionFactory<R> {
  public final AnimationTransition.AnimationProvider
      animationFactory;

  /**
   * Created on the first create call that qualifies, then returned for all later ones.
   */
  public Transition<R> cachedTransition;

  public AnimationFactory(int animationId) {
    this(new ResourceAnimationFactory(animationId));
  }

  public AnimationFactory(Animation animation) {
    this(new DirectAnimationFactory(animation));
  }

  public AnimationFactory(AnimationTransition.AnimationProvider animationFactory) {
    this.animationFactory = animationFactory;
  }

  @Override
  public Transition<R> create(DataSource dataSource, boolean isFirstResource) {
    // Memory-cache hits and resources that are not the first both skip the animation.
    if (dataSource != DataSource.MEMORY_CACHE && isFirstResource) {
      if (cachedTransition == null) {
        cachedTransition = new AnimationTransition<R>(animationFactory);
      }
      return cachedTransition;
    }
    return NoTransition.getTransition();
  }

  public static class ResourceAnimationFactory
      implements AnimationTransition.AnimationProvider {
    public final int animationId;

    public ResourceAnimationFactory(int animationId) {
      this.animationId = animationId;
    }

    /**
     * Inflates a fresh Animation on each call, so views do not share animation state.
     */
    @Override
    public Animation createAnimation(Context context) {
      return AnimationUtils.loadAnimation(context, animationId);
    }
  }

  public static class DirectAnimationFactory
      implements AnimationTransition.AnimationProvider {
    public final Animation animation;

    public DirectAnimationFactory(Animation animation) {
      this.animation = animation;
    }

    /**
     * Returns the same instance every time, so every view animated through this provider shares
     * it.
     */
    @Override
    public Animation createAnimation(Context context) {
      return animation;
    }
  }
}
