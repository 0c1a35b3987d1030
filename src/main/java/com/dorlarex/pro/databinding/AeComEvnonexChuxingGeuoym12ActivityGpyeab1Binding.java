/*
 * Couples a LinearLayout root with its one TextView, which is found by id a single time so callers
 * can read the field directly. Either inflate overload ends in bind, which returns a binding or
 * throws when the view is missing. getRoot returns the root for display.
 */
package com.dorlarex.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.core.internal.ta.a_2;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlarex.pro.R;

public final class AeComEvnonexChuxingGeuoym12ActivityGpyeab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Cannot be null, because bind constructs the binding only when the lookup finds the view.
   */
  @NonNull
  public final TextView tvTextYznrwe;

  private AeComEvnonexChuxingGeuoym12ActivityGpyeab1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYznrwe) {
    this.rootView = rootView;
    this.tvTextYznrwe = tvTextYznrwe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingGeuoym12ActivityGpyeab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingGeuoym12ActivityGpyeab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching still applies parent's layout params, and the view is added
    // explicitly afterwards. Parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_geuoym12_activity_gpyeab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingGeuoym12ActivityGpyeab1Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yznrwe;
      TextView tvTextYznrwe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYznrwe == null) {
        break missingId;
      }

      // This cast only holds if the layout's root element is a LinearLayout.
      return new AeComEvnonexChuxingGeuoym12ActivityGpyeab1Binding((LinearLayout) rootView,
          tvTextYznrwe);
    }
    // Reached through the break alone, so id still names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat( missingId));
  }
}
