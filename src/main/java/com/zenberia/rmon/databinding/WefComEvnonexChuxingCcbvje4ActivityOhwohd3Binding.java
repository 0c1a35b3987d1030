/*
 * Gives typed access to one layout and its required TextView: both inflate overloads build the
 * view tree and call bind, which finds the TextView, throws if it is missing, and stores both
 * views.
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

public final class WefComEvnonexChuxingCcbvje4ActivityOhwohd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDnjvva;

  private WefComEvnonexChuxingCcbvje4ActivityOhwohd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDnjvva) {
    this.rootView = rootView;
    this.tvTextDnjvva = tvTextDnjvva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingCcbvje4ActivityOhwohd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is inflated without parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingCcbvje4ActivityOhwohd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; a given parent only supplies layout params, and attaching is
    // done below.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_ccbvje4_activity_ohwohd3, parent, false);
    // A non-null parent is required when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingCcbvje4ActivityOhwohd3Binding bind(@NonNull View rootView) {
    TextView tvTextDnjvva = ViewBindings.findChildViewById(rootView, R.id.tv_text_dnjvva);
    if (tvTextDnjvva == null) {
      String fullName = rootView.getResources().getResourceName(R.id.tv_text_dnjvva);
      // The message ends with the full resource name of the id that was not found.
      throw new NullPointerException(StringDecoder.decode("", "").concat(fullName));
    }

    // The root has to be a LinearLayout, or this cast throws ClassCastException.
    return new WefComEvnonexChuxingCcbvje4ActivityOhwohd3Binding((LinearLayout) rootView,
        tvTextDnjvva);
  }
}
