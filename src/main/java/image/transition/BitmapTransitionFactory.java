/*
 * Supplies Bitmap resources to a drawable transition factory. The base class wraps each bitmap in
 * a BitmapDrawable, and here the bitmap is passed on unchanged.
 */
package image.transition;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public class BitmapTransitionFactory extends ResourceTransitionFactory<Bitmap> {
  public BitmapTransitionFactory(@NonNull TransitionFactory<Drawable> transitionFactory) {
    super(transitionFactory);
  }

  @Override
  @NonNull
  public Bitmap toBitmap(@NonNull Bitmap resource) {
    return resource;
  }
}
