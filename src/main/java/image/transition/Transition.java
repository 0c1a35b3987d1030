/*
 * A transition is applied to a newly loaded resource and its target. In the implementations here,
 * it returns true only when it has set the drawable on the target itself.
 */
package image.transition;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;

public interface Transition<R> {

  public interface TransitionTarget {

    public void setDrawable(Drawable drawable);

    /**
     * May be null before anything is shown; CrossFadeTransition fades in from transparent in that
     * case.
     */
    public @Nullable Drawable getCurrentDrawable();

    public View getView();
  }

  boolean transition(R current, TransitionTarget adapter);
}
