package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

/** Base {@link ComponentRegistrar} that registers no components. */
public abstract class RegistrarBase implements ComponentRegistrar {
  @Override
  public void registerComponents(
      @NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
    // Do nothing.
  }
}
