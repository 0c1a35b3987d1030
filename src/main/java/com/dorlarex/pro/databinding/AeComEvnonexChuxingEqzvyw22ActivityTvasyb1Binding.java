/*
 * Binds a layout whose root is a LinearLayout holding one TextView, id tv_text_wuhsdn. Both
 * inflate overloads build the view tree and hand it to bind, which finds the child and returns an
 * immutable holder.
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

public final class AeComEvnonexChuxingEqzvyw22ActivityTvasyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWuhsdn;

  private AeComEvnonexChuxingEqzvyw22ActivityTvasyb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWuhsdn) {
    this.rootView = rootView;
    this.tvTextWuhsdn = tvTextWuhsdn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingEqzvyw22ActivityTvasyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingEqzvyw22ActivityTvasyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater attaching the view while parent still supplies layout params;
    // attaching happens below only on request, and a null parent then fails in addView.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_eqzvyw22_activity_tvasyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingEqzvyw22ActivityTvasyb1Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out to the error path with id still naming the missing view.
    missingId: {
      id = R.id.tv_text_wuhsdn;
      TextView tvTextWuhsdn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWuhsdn == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new AeComEvnonexChuxingEqzvyw22ActivityTvasyb1Binding((LinearLayout) rootView,
          tvTextWuhsdn);
    }
    // The exception message ends with the missing id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
