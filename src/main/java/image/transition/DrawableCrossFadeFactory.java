/*
 * Builds the cross-fade factory. Memory-cache hits get no transition, and every other load gets
 * one cross-fade instance, created lazily and reused. The Builder fixes the duration and the
 * cross-fade flag before the factory exists.
 */
package image.transition;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;

public class DrawableCrossFadeFactory implements TransitionFactory<Drawable> {
  public final int duration;
  public final boolean crossFadeEnabled;
  public CrossFadeTransition crossFadeTransition;

  public static class Builder {
    /**
     * Used by the no-argument Builder constructor, in milliseconds.
     */
    public static final int DEFAULT_DURATION_MS = 300;
    public final int duration;
    /**
     * False unless setCrossFadeEnabled is called, so the default keeps the old drawable
     * underneath.
     */
    public boolean crossFadeEnabled;

    public Builder() {
      this(DEFAULT_DURATION_MS);
    }

    public Builder(int durationMillis) {
      this.duration = durationMillis;
    }

    public Builder setCrossFadeEnabled(boolean isCrossFadeEnabled) {
      this.crossFadeEnabled = isCrossFadeEnabled;
      return this;
    }

    public DrawableCrossFadeFactory build() {
      return new DrawableCrossFadeFactory(duration, crossFadeEnabled);
    }
  }

  public DrawableCrossFadeFactory(int duration, boolean isCrossFadeEnabled) {
    this.duration = duration;
    this.crossFadeEnabled = isCrossFadeEnabled;
  }

  @Override
  public Transition<Drawable> create(DataSource dataSource, boolean isFirstResource) {
    // Unlike the animation and view factories, isFirstResource is ignored: any load not from the
    // memory cache cross-fades.
    return dataSource == DataSource.MEMORY_CACHE
        ? NoTransition.<Drawable>getTransition()
        : getOrCreateTransition();
  }

  /**
   * Lazily creates one transition and reuses it. This works because the transition keeps no
   * per-load state.
   */
  public final Transition<Drawable> getOrCreateTransition() {
    if (crossFadeTransition == null) {
      crossFadeTransition = new CrossFadeTransition(duration, crossFadeEnabled);
    }
    return crossFadeTransition;
  }
}
