/*
 * Offers typed access to the LinearLayout root and the one TextView of layout
 * wef_com_evnonex_chuxing_dplczs18_activity_lpvnba0. Inflation and binding are split so a caller
 * can either inflate fresh or bind an existing view, and bind throws a NullPointerException naming
 * the id when the TextView is absent.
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

import strings.StringDecoder;

public final class WefComEvnonexChuxingDplczs18ActivityLpvnba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWgijxy;

  private WefComEvnonexChuxingDplczs18ActivityLpvnba0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWgijxy) {
    this.rootView = rootView;
    this.tvTextWgijxy = tvTextWgijxy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingDplczs18ActivityLpvnba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingDplczs18ActivityLpvnba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; attaching is done by hand, so a non-null
    // parent is required when attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_dplczs18_activity_lpvnba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingDplczs18ActivityLpvnba0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the error path with id still
    // holding the sought id.
    missingId: {
      id = R.id.tv_text_wgijxy;
      TextView tvTextWgijxy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWgijxy == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new WefComEvnonexChuxingDplczs18ActivityLpvnba0Binding((LinearLayout) rootView,
          tvTextWgijxy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
                    .concat(missingId));
  }
}
