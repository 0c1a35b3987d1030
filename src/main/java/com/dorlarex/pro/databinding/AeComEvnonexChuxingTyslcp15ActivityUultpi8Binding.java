/*
 * Holds typed references into the ae_com_evnonex_chuxing_tyslcp15_activity_uultpi8 layout: its
 * LinearLayout root and the TextView tv_text_naixev. Both inflate overloads end in bind, which
 * resolves the TextView once and keeps both views in final fields. A caller inflates once and then
 * reads getRoot and tvTextNaixev without further lookups by id.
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

public final class AeComEvnonexChuxingTyslcp15ActivityUultpi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNaixev;

  private AeComEvnonexChuxingTyslcp15ActivityUultpi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNaixev) {
    this.rootView = rootView;
    this.tvTextNaixev = tvTextNaixev;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingTyslcp15ActivityUultpi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingTyslcp15ActivityUultpi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters.
    // Attaching happens in the next step, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_tyslcp15_activity_uultpi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingTyslcp15ActivityUultpi8Binding bind(@NonNull View rootView) {
    TextView tvTextNaixev = ViewBindings.findChildViewById(rootView, R.id.tv_text_naixev);
    if (tvTextNaixev == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_naixev);
      // Failing here means the layout lacks tv_text_naixev, and the exception message ends with
      // that id's full resource name.
      throw new NullPointerException(a_2.a("", "").concat(missingId));
    }
    return new AeComEvnonexChuxingTyslcp15ActivityUultpi8Binding((LinearLayout) rootView,
        tvTextNaixev);
  }
}
