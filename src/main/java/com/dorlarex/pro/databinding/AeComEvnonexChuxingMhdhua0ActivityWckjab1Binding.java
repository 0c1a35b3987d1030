/*
 * Binds layout ae_com_evnonex_chuxing_mhdhua0_activity_wckjab1, whose root must be a LinearLayout,
 * to a typed handle for its single TextView. Both inflate overloads lead to bind, which finds the
 * TextView once by id and either builds the immutable binding or throws naming the id that is
 * missing.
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

public final class AeComEvnonexChuxingMhdhua0ActivityWckjab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXhvoeh;

  private AeComEvnonexChuxingMhdhua0ActivityWckjab1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXhvoeh) {
    this.rootView = rootView;
    this.tvTextXhvoeh = tvTextXhvoeh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingMhdhua0ActivityWckjab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingMhdhua0ActivityWckjab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the root gets parent's layout params and is added
    // only by addView below; that requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_mhdhua0_activity_wckjab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingMhdhua0ActivityWckjab1Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out here with the id stored, skipping the return and reaching the
    // throw.
    missingId: {
      TextView tvTextXhvoeh = ViewBindings.findChildViewById(rootView, R.id.tv_text_xhvoeh);
      if (tvTextXhvoeh == null) {
        id = R.id.tv_text_xhvoeh;
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new AeComEvnonexChuxingMhdhua0ActivityWckjab1Binding((LinearLayout) rootView,
          tvTextXhvoeh);
    }
    // The name ends in :id/tv_text_xhvoeh and completes the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
