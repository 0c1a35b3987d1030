/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Both inflate
 * overloads produce the view tree and pass it to bind, which finds the TextView by id and creates
 * the instance holding both views.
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

public final class AeComEvnonexChuxingEqzvyw22ActivityAsjlrm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRnitvw;

  private AeComEvnonexChuxingEqzvyw22ActivityAsjlrm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRnitvw) {
    this.rootView = rootView;
    this.tvTextRnitvw = tvTextRnitvw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingEqzvyw22ActivityAsjlrm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and takes no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingEqzvyw22ActivityAsjlrm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only, since attachToRoot is false; the returned view is the
    // inflated root.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_eqzvyw22_activity_asjlrm12, parent, false);
    // If true, parent must not be null, as addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingEqzvyw22ActivityAsjlrm12Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the error below, which names its resource.
    int id;
    missingId: {
      id = R.id.tv_text_rnitvw;
      TextView tvTextRnitvw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRnitvw == null) {
        break missingId;
      }

      // Reached only when the lookup found the TextView; the root must be a LinearLayout or this
      // cast throws ClassCastException.
      return new AeComEvnonexChuxingEqzvyw22ActivityAsjlrm12Binding((LinearLayout) rootView,
          tvTextRnitvw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
