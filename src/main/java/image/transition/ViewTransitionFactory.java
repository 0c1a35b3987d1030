/*
 * Gives the view action only to the first resource that did not come from the memory cache. One
 * ViewTransition is created lazily and reused; every other case gets the shared no-op.
 */
package image.transition;

import com.bumptech.glide.load.DataSource;

public class ViewTransitionFactory<R> implements TransitionFactory<R> {

  public final ViewTransition.ViewAction viewAction;
  public ViewTransition<R> cachedTransition;

  public ViewTransitionFactory(ViewTransition.ViewAction viewAction) {
    this.viewAction = viewAction;
  }

  @Override
  public Transition<R> create(DataSource dataSource, boolean isFirstResource) {
    // Memory-cache hits and resources that are not the first skip the action.
    if (dataSource != DataSource.MEMORY_CACHE && isFirstResource) {
      if (cachedTransition == null) {
        cachedTransition = new ViewTransition<R>(viewAction);
      }
      return cachedTransition;
    }
    return NoTransition.getTransition();
  }
}
