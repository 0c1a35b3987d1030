/*
 * Wraps one inflated layout as a typed holder for its root LinearLayout and the TextView
 * tvTextWbozml. Both inflate overloads end in bind, which looks that TextView up by id and calls
 * the private constructor, so each instance holds a non-null view found under the given root.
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

public final class AeComEvnonexChuxingEfzldc2ActivityEgmlen13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWbozml;

  private AeComEvnonexChuxingEfzldc2ActivityEgmlen13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWbozml) {
    this.rootView = rootView;
    this.tvTextWbozml = tvTextWbozml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingEfzldc2ActivityEgmlen13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingEfzldc2ActivityEgmlen13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout params while this method
    // decides attachment itself; when attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_efzldc2_activity_egmlen13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingEfzldc2ActivityEgmlen13Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wbozml;
      TextView tvTextWbozml = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWbozml == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AeComEvnonexChuxingEfzldc2ActivityEgmlen13Binding((LinearLayout) rootView, tvTextWbozml);
    }
    // Reached only through the break, with id still holding the looked-up value, so the thrown
    // message ends with the missing resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
