/*
 * Chooses the transition for one load from where the data came from and whether it is the first
 * resource delivered.
 */
package image.transition;

import com.bumptech.glide.load.DataSource;

public interface TransitionFactory<R> {
  Transition<R> create(DataSource dataSource, boolean isFirstResource);
}
