/*
 * Wraps a layout of a LinearLayout root containing one TextView, keeping both as final fields. The
 * inflate overloads produce the view tree and call bind. bind finds the TextView by id and
 * constructs the binding, or throws if the view is missing.
 */
package com.zenberia.rmon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenberia.rmon.R;

import ObfuscatedStrings.StringDecoder;

public final class WefComEvnonexChuxingDfdexq16ActivityHvygua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMvlljl;

  private WefComEvnonexChuxingDfdexq16ActivityHvygua0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMvlljl) {
    this.rootView = rootView;
    this.tvTextMvlljl = tvTextMvlljl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingDfdexq16ActivityHvygua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingDfdexq16ActivityHvygua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the layout params here; the view is attached by addView below.
    // Calling with attachToParent true and a null parent throws.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_dfdexq16_activity_hvygua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingDfdexq16ActivityHvygua0Binding bind(@NonNull View rootView) {
    int id;
    // Leaving the labeled block on a null lookup keeps id pointing at the missing view, so the
    // message can include its resource name. The root is cast to LinearLayout, so it must be one.
    missingId: {
      id = R.id.tv_text_mvlljl;
      TextView tvTextMvlljl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMvlljl == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingDfdexq16ActivityHvygua0Binding((LinearLayout) rootView,
          tvTextMvlljl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
