package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.b_2;
import com.bumptech.glide.j;

/** Base {@link ComponentRegistrar} that registers no components. */
public abstract class RegistrarBase implements ComponentRegistrar {
  @Override
  public void registerComponents(
      @NonNull Context context, @NonNull b_2 glide, @NonNull j registry) {
    // Do nothing.
  }
}
