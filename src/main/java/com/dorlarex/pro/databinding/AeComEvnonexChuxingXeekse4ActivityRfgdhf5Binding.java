/*
 * Binds one inflated layout, exposing its root LinearLayout and the TextView with id
 * tv_text_xgzfdz. The inflate overloads both pass their root to bind, which either finds that
 * TextView and builds the binding or throws naming the missing id. The root must be a
 * LinearLayout, because bind casts it.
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

public final class AeComEvnonexChuxingXeekse4ActivityRfgdhf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXgzfdz;

  private AeComEvnonexChuxingXeekse4ActivityRfgdhf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXgzfdz) {
    this.rootView = rootView;
    this.tvTextXgzfdz = tvTextXgzfdz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingXeekse4ActivityRfgdhf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingXeekse4ActivityRfgdhf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params on the root; attaching is left to the next step.
    // When attachToParent is true the parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_xeekse4_activity_rfgdhf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingXeekse4ActivityRfgdhf5Binding bind(@NonNull View rootView) {
    int id;
    // Any lookup miss breaks out of this labeled block, skipping the return, with id still naming
    // the view that could not be found.
    missingId: {
      id = R.id.tv_text_xgzfdz;
      TextView tvTextXgzfdz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXgzfdz == null) {
        break missingId;
      }

      return new AeComEvnonexChuxingXeekse4ActivityRfgdhf5Binding((LinearLayout) rootView,
          tvTextXgzfdz);
    }
    // The exception message ends with the resource name of that id, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
