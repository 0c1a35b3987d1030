/*
 * Adapts a Drawable transition factory to any resource type. Each resource is converted to a
 * Bitmap by the subclass, wrapped in a BitmapDrawable and handed to the delegate's transition, so
 * the delegate's choice of transition applies unchanged.
 */
package image.transition;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.bumptech.glide.load.DataSource;

public abstract class ResourceTransitionFactory<R> implements TransitionFactory<R> {
  public final TransitionFactory<Drawable> transitionFactory;

  public ResourceTransitionFactory(TransitionFactory<Drawable> transitionFactory) {
    this.transitionFactory = transitionFactory;
  }

  @Override
  public Transition<R> create(DataSource dataSource, boolean isFirstResource) {

    // The delegate decides the transition, for example a no-op for memory-cache hits. A new
    // wrapper is created on every call.
    Transition<Drawable> drawableTransition = transitionFactory.create(dataSource, isFirstResource);
    return new WrappedTransition(drawableTransition);
  }

  /**
   * Must return a bitmap for the resource; it is called once for each transition.
   */
  public abstract Bitmap toBitmap(R resource);

  public final class WrappedTransition implements Transition<R> {
    public final Transition<Drawable> drawableTransition;

    public WrappedTransition(Transition<Drawable> drawableTransition) {
      this.drawableTransition = drawableTransition;
    }

    @Override
    public boolean transition(R resource, Transition.TransitionTarget target) {
      // The target must have a view here, since its resources are needed. There is no null check,
      // unlike ViewTransition.
      View view = target.getView();
      Resources resources = view.getResources();
      // The conversion and wrapping happen even when the delegate is the no-op transition.
      Drawable drawable = new BitmapDrawable(resources, toBitmap(resource));
      return drawableTransition.transition(drawable, target);
    }
  }
}
