package image.transition;

import image.load.DataSource;

public interface TransitionFactory<R> {
  Transition<R> create(DataSource dataSource, boolean isFirstResource);
}
