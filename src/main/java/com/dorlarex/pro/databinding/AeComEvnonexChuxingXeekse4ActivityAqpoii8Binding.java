/*
 * Binds the ae_com_evnonex_chuxing_xeekse4_activity_aqpoii8 layout: a LinearLayout root and the
 * TextView tv_text_eiwpbw beneath it. Inflation and binding are split, so the same lookup in bind
 * serves both freshly inflated trees and views created elsewhere. The result keeps the two views
 * in final fields for its lifetime.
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

public final class AeComEvnonexChuxingXeekse4ActivityAqpoii8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in bind to the child with id tv_text_eiwpbw, and never null in a binding that bind
   * returned.
   */
  @NonNull
  public final TextView tvTextEiwpbw;

  private AeComEvnonexChuxingXeekse4ActivityAqpoii8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEiwpbw) {
    this.rootView = rootView;
    this.tvTextEiwpbw = tvTextEiwpbw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingXeekse4ActivityAqpoii8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingXeekse4ActivityAqpoii8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_xeekse4_activity_aqpoii8, parent, false);
    // When attachToParent is true, parent is dereferenced here, so that combination needs a
    // non-null parent; with false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingXeekse4ActivityAqpoii8Binding bind(@NonNull View rootView) {
    TextView tvTextEiwpbw = ViewBindings.findChildViewById(rootView, R.id.tv_text_eiwpbw);
    if (tvTextEiwpbw == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_eiwpbw);
      throw new NullPointerException(a_2.a("", "").concat(missingId));
    }
    return new AeComEvnonexChuxingXeekse4ActivityAqpoii8Binding((LinearLayout) rootView,
        tvTextEiwpbw);
  }
}
