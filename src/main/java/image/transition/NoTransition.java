/*
 * Provides one shared no-op transition and one shared factory that always returns it. Both are
 * stored raw and cast to any type on request; the casts hold because neither ever touches the
 * resource.
 */
package image.transition;

import com.bumptech.glide.load.DataSource;

public class NoTransition<R> implements Transition<R> {

  @SuppressWarnings("rawtypes")
  public static final NoTransition<?> NO_TRANSITION = new NoTransition();

  @SuppressWarnings("rawtypes")
  public static final TransitionFactory<?> NO_TRANSITION_FACTORY =
      new NoTransitionFactory<>();

  public NoTransition() {
  }

  /**
   * Unchecked cast; R is never used by the instance, so any caller type works.
   */
  @SuppressWarnings("unchecked")
  public static <R> Transition<R> getTransition() {
    return (Transition<R>) NO_TRANSITION;
  }

  @SuppressWarnings("unchecked")
  public static <R> TransitionFactory<R> getTransitionFactory() {
    return (TransitionFactory<R>) NO_TRANSITION_FACTORY;
  }

  /**
   * Always returns false and never touches the target.
   */
  @Override
  public boolean transition(R current, Transition.TransitionTarget adapter) {
    return false;
  }

  public static class NoTransitionFactory<R> implements TransitionFactory<R> {

    public NoTransitionFactory() {
    }

    @SuppressWarnings("unchecked")
    @Override
    public Transition<R> create(DataSource dataSource, boolean isFirstResource) {
      // Ignores both arguments and returns the shared singleton.
      return (Transition<R>) NO_TRANSITION;
    }
  }
}
