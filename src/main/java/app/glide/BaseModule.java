package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;

/**
 * Base module that applies no options and registers no components.
 */
public abstract class BaseModule extends RegistrarBase implements OptionsApplier {
  @Override
  public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
    // Do nothing.
  }

  public boolean isEnabled() {
    return true;
  }
}
