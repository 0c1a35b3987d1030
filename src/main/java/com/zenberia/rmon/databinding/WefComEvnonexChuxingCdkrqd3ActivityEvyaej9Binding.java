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

public final class WefComEvnonexChuxingCdkrqd3ActivityEvyaej9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOhayel;

  private WefComEvnonexChuxingCdkrqd3ActivityEvyaej9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOhayel) {
    this.rootView = rootView;
    this.tvTextOhayel = tvTextOhayel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingCdkrqd3ActivityEvyaej9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without parent layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingCdkrqd3ActivityEvyaej9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; a given parent only supplies layout params, and attaching is
    // done below.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_cdkrqd3_activity_evyaej9, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingCdkrqd3ActivityEvyaej9Binding bind(@NonNull View rootView) {
    TextView tvTextOhayel = ViewBindings.findChildViewById(rootView, R.id.tv_text_ohayel);
    if (tvTextOhayel == null) {
      String fullName = rootView.getResources().getResourceName(R.id.tv_text_ohayel);
      // The message ends with the full resource name of the id that was not found.
      throw new NullPointerException(StringDecoder.decode("", "").concat(fullName));
    }

    // The root has to be a LinearLayout, or this cast throws ClassCastException.
    return new WefComEvnonexChuxingCdkrqd3ActivityEvyaej9Binding((LinearLayout) rootView,
        tvTextOhayel);
  }
}
