/*
 * Holds the views of the ae_com_evnonex_chuxing_xeekse4_activity_gvvzco14 layout: the LinearLayout
 * root and the TextView tv_text_ejynqa. Every inflate call passes through the three-argument
 * overload and then bind. So inflation, optional attachment to a parent and the presence check on
 * the TextView happen in that order.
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

public final class AeComEvnonexChuxingXeekse4ActivityGvvzco14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEjynqa;

  private AeComEvnonexChuxingXeekse4ActivityGvvzco14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEjynqa) {
    this.rootView = rootView;
    this.tvTextEjynqa = tvTextEjynqa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingXeekse4ActivityGvvzco14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingXeekse4ActivityGvvzco14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument lets LayoutInflater apply the root's layout_ attributes for that
    // container, even though attachment is left to the next step.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_xeekse4_activity_gvvzco14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingXeekse4ActivityGvvzco14Binding bind(@NonNull View rootView) {
    TextView tvTextEjynqa = ViewBindings.findChildViewById(rootView, R.id.tv_text_ejynqa);
    if (tvTextEjynqa == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_ejynqa);
      // Reaching this line means tv_text_ejynqa is not in the tree, and the message carries its
      // full resource name.
      throw new NullPointerException(a_2.a("", "").concat(missingId));
    }
    return new AeComEvnonexChuxingXeekse4ActivityGvvzco14Binding((LinearLayout) rootView,
        tvTextEjynqa);
  }
}
