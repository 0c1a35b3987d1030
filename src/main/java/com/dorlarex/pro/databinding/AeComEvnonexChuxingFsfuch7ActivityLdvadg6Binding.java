/*
 * Wraps one inflated layout as an object holding its LinearLayout root and one TextView child.
 * Both inflate overloads pass the inflated root to bind, which finds the child by id and either
 * builds the binding or throws, so no returned binding holds a null view.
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

public final class AeComEvnonexChuxingFsfuch7ActivityLdvadg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCxrvtc;

  private AeComEvnonexChuxingFsfuch7ActivityLdvadg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCxrvtc) {
    this.rootView = rootView;
    this.tvTextCxrvtc = tvTextCxrvtc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingFsfuch7ActivityLdvadg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingFsfuch7ActivityLdvadg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attaching, so the parent only supplies layout params and
    // addView below does the single attach.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_fsfuch7_activity_ldvadg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingFsfuch7ActivityLdvadg6Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the return and reaches the error path with id still holding the failed
    // lookup.
    missingId: {
      id = R.id.tv_text_cxrvtc;
      TextView tvTextCxrvtc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCxrvtc == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new AeComEvnonexChuxingFsfuch7ActivityLdvadg6Binding((LinearLayout) rootView,
          tvTextCxrvtc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
