/*
 * Turns one layout into a typed holder of its LinearLayout root and a single TextView. Inflation
 * in either overload ends in bind, which looks the TextView up by id and returns a binding only
 * when it is found, otherwise throwing, so both views are always non-null.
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

public final class AeComEvnonexChuxingFsfuch7ActivitySquloc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUskgki;

  private AeComEvnonexChuxingFsfuch7ActivitySquloc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUskgki) {
    this.rootView = rootView;
    this.tvTextUskgki = tvTextUskgki;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingFsfuch7ActivitySquloc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingFsfuch7ActivitySquloc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a requested attach happens once through addView, while parent
    // still shapes the layout params.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_fsfuch7_activity_squloc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingFsfuch7ActivitySquloc2Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break jumps over the return into the throw below, with id left naming
    // that view.
    missingId: {
      id = R.id.tv_text_uskgki;
      TextView tvTextUskgki = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUskgki == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout, or this cast throws ClassCastException.
      return new AeComEvnonexChuxingFsfuch7ActivitySquloc2Binding((LinearLayout) rootView,
          tvTextUskgki);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
