/*
 * Cross-fades from the target's current drawable to the new one with a TransitionDrawable and
 * installs it on the target. The fade length and cross-fade flag are fixed per instance.
 */
package image.transition;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

public class CrossFadeTransition implements Transition<Drawable> {

  public final int duration;
  public final boolean crossFadeEnabled;

  public CrossFadeTransition(int duration, boolean crossFadeEnabled) {
    this.duration = duration;
    this.crossFadeEnabled = crossFadeEnabled;
  }

  @Override
  public boolean transition(Drawable current, Transition.TransitionTarget adapter) {
    Drawable previous = adapter.getCurrentDrawable();
    // Fade in from transparent when no drawable is set yet
    if (previous == null) {
      previous = new ColorDrawable(Color.TRANSPARENT);
    }

    // Layer order matters: startTransition moves from the first layer (previous) to the second
    // (current) over duration milliseconds.
    TransitionDrawable drawable = new TransitionDrawable(new Drawable[] {previous, current});
    // With cross-fade enabled, the old layer fades out while the new one fades in; with it
    // disabled, the old layer stays drawn underneath.
    drawable.setCrossFadeEnabled(crossFadeEnabled);
    drawable.startTransition(duration);
    adapter.setDrawable(drawable);
    // True signals that this transition has already set the drawable on the target.
    return true;
  }
}
