/*
 * Wraps a layout with a LinearLayout root and exposes its one TextView as a field, resolved a
 * single time by id. The inflate overloads route through bind, which either creates the binding or
 * throws on a failed lookup. getRoot returns the root view for display.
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

public final class AeComEvnonexChuxingGeuoym12ActivityIbakrk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, because bind constructs the binding only after a successful lookup.
   */
  @NonNull
  public final TextView tvTextMljksm;

  private AeComEvnonexChuxingGeuoym12ActivityIbakrk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMljksm) {
    this.rootView = rootView;
    this.tvTextMljksm = tvTextMljksm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingGeuoym12ActivityIbakrk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingGeuoym12ActivityIbakrk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without attaching the view, and attachment is
    // done explicitly below. A null parent is not allowed when attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_geuoym12_activity_ibakrk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingGeuoym12ActivityIbakrk10Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mljksm;
      TextView tvTextMljksm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMljksm == null) {
        break missingId;
      }

      // For the cast to succeed, the layout's root element must be a LinearLayout.
      return new AeComEvnonexChuxingGeuoym12ActivityIbakrk10Binding((LinearLayout) rootView,
          tvTextMljksm);
    }
    // Arrived at only via the break, so id still holds the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat( missingId));
  }
}
