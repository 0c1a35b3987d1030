package app.anim;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import transform.ImageTransform;

public class ImageLoader {

    /**
     * Loads an image
     *
     * @param context Context used for loading
     * @param image   Source of the image
     * @param iv      ImageView to place the image
     */
    public static void loadInto(Context context, Object image, ImageView iv) {
        Glide.with(context)
                .load(image)
                .centerCrop()
                .into(iv);
    }

    /**
     * Loads an image with a transform applied.
     *
     * @param context   Context used for loading
     * @param image     Source of the image
     * @param transform Transformation to apply
     * @param iv        ImageView to place the image
     */
    public static void loadWithTransform(Context context, Object image, ImageTransform transform, ImageView iv) {
        Glide.with(context)
                .load(image)
                .centerCrop()
                .transform(transform)
                .into(iv);
    }

    /**
     * Loads a gif.
     *
     * @param context Context used for loading
     * @param image   Source of the gif
     * @param iv      ImageView to place the gif
     */
    public static void loadGif(Context context, Object image, ImageView iv) {
        Glide.with(context)
                .asGif()
                .load(image)
                .into(iv);
    }
}
