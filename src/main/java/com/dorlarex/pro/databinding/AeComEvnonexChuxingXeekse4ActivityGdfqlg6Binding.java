/*
 * Provides typed access to the ae_com_evnonex_chuxing_xeekse4_activity_gdfqlg6 layout, whose root
 * is a LinearLayout containing the TextView tv_text_texfpa. inflate builds the tree from the
 * layout resource, and bind resolves the TextView, throwing if it is absent. A caller therefore
 * obtains a ready binding in one call.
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

public final class AeComEvnonexChuxingXeekse4ActivityGdfqlg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTexfpa;

  private AeComEvnonexChuxingXeekse4ActivityGdfqlg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTexfpa) {
    this.rootView = rootView;
    this.tvTextTexfpa = tvTextTexfpa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was given to bind, narrowed from the View return type
    // that ViewBinding declares.
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingXeekse4ActivityGdfqlg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingXeekse4ActivityGdfqlg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_xeekse4_activity_gdfqlg6, parent, false);
    // Adding the root after inflation, rather than letting the inflater attach it, keeps the value
    // passed to bind as the layout's own root instead of the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingXeekse4ActivityGdfqlg6Binding bind(@NonNull View rootView) {
    TextView tvTextTexfpa = ViewBindings.findChildViewById(rootView, R.id.tv_text_texfpa);
    if (tvTextTexfpa == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_texfpa);
      throw new NullPointerException(a_2.a("", "").concat(missingId));
    }
    return new AeComEvnonexChuxingXeekse4ActivityGdfqlg6Binding((LinearLayout) rootView,
        tvTextTexfpa);
  }
}
