/*
 * Binds one inflated layout, exposing its root LinearLayout and the TextView with id
 * tv_text_crafdn. Each inflate overload ends in bind, which looks up that TextView under the root
 * and returns a binding or throws if it is absent. bind casts the root to LinearLayout, so a
 * layout with another root type fails there.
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

public final class AeComEvnonexChuxingXeekse4ActivityQmrvol11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCrafdn;

  private AeComEvnonexChuxingXeekse4ActivityQmrvol11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCrafdn) {
    this.rootView = rootView;
    this.tvTextCrafdn = tvTextCrafdn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingXeekse4ActivityQmrvol11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingXeekse4ActivityQmrvol11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets the inflater set the root's layout params from
    // it. The explicit addView below does the attaching, and it needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_xeekse4_activity_qmrvol11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingXeekse4ActivityQmrvol11Binding bind(@NonNull View rootView) {
    int id;
    // On a miss, the break skips the return and leaves id set to the view id that was not found,
    // for the error message below.
    missingId: {
      id = R.id.tv_text_crafdn;
      TextView tvTextCrafdn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCrafdn == null) {
        break missingId;
      }

      return new AeComEvnonexChuxingXeekse4ActivityQmrvol11Binding((LinearLayout) rootView,
          tvTextCrafdn);
    }
    // Turns the numeric id into its resource name so the exception says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
