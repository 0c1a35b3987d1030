package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

/**
 * Registers additional components with the given glide instance and registry.
 */
@Deprecated
public interface ComponentRegistrar {

  /**
   * Registers components.
   *
   * @param context The context.
   * @param glide The {@link com.bumptech.glide.Glide} instance.
   * @param registry The {@link Registry} to register components with.
   */
  void registerComponents(
      @NonNull Context context, @NonNull Glide glide, @NonNull Registry registry);
}
