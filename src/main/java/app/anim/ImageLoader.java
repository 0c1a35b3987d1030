package app.anim;

import android.content.Context;
import android.widget.ImageView;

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
        com.bumptech.glide.b_2.E(context)
                .n(image)
                .s()
                .k1(iv);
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
        com.bumptech.glide.b_2.E(context)
                .n(image)
                .s()
                .f(transform)
                .k1(iv);
    }

    /**
     * Loads a gif.
     *
     * @param context Context used for loading
     * @param image   Source of the gif
     * @param iv      ImageView to place the gif
     */
    public static void loadGif(Context context, Object image, ImageView iv) {
        com.bumptech.glide.b_2.E(context)
                .x()
                .n(image)
                .k1(iv);
    }
}
