package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.b_2;
import com.bumptech.glide.j;

/**
 * Registers additional components with the given glide instance and registry.
 */
@Deprecated
public interface ComponentRegistrar {

  /**
   * Registers components.
   *
   * @param context The context.
   * @param glide The {@link com.bumptech.glide.b_2} instance.
   * @param registry The {@link j} to register components with.
   */
  void registerComponents(
      @NonNull Context context, @NonNull b_2 glide, @NonNull j registry);
}
