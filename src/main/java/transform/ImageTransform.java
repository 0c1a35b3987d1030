package transform;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

/** A bitmap transformation that ImageLoader.loadWithTransform applies to a loaded image. */
public abstract class ImageTransform extends BitmapTransformation {
}
