package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;

/**
 * Applies options to the given {@link GlideBuilder}.
 */
@Deprecated
public interface OptionsApplier {

  void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder);
}
