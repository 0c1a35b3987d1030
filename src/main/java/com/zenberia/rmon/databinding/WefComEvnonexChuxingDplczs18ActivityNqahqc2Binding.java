/*
 * Binds the layout wef_com_evnonex_chuxing_dplczs18_activity_nqahqc2 to fields for its
 * LinearLayout root and single TextView. Either inflate overload or a direct call with an existing
 * view leads to bind, which returns a binding whose TextView is never null or throws when the view
 * cannot be found.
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

public final class WefComEvnonexChuxingDplczs18ActivityNqahqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDotfwv;

  private WefComEvnonexChuxingDplczs18ActivityNqahqc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDotfwv) {
    this.rootView = rootView;
    this.tvTextDotfwv = tvTextDotfwv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingDplczs18ActivityNqahqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingDplczs18ActivityNqahqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the view can be added below; parent only supplies layout parameters
    // and must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_dplczs18_activity_nqahqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingDplczs18ActivityNqahqc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block routes a failed lookup past the return to the error path while id remains
    // in scope for naming the missing view.
    missingId: {
      id = R.id.tv_text_dotfwv;
      TextView tvTextDotfwv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDotfwv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new WefComEvnonexChuxingDplczs18ActivityNqahqc2Binding((LinearLayout) rootView,
          tvTextDotfwv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
                    .concat(missingId));
  }
}
