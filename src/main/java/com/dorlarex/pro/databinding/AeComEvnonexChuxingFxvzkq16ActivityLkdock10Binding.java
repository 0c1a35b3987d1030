/*
 * Gives one layout, a LinearLayout root with one TextView, a typed wrapper. Each inflate overload
 * builds the views from the layout resource and passes the root to bind. bind searches for the
 * TextView by id and returns a binding or throws. A caller therefore holds either both views or an
 * exception, never a half-filled binding.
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

public final class AeComEvnonexChuxingFxvzkq16ActivityLkdock10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every binding, because bind returns only after finding this view under the root.
   */
  @NonNull
  public final TextView tvTextHwchyw;

  private AeComEvnonexChuxingFxvzkq16ActivityLkdock10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHwchyw) {
    this.rootView = rootView;
    this.tvTextHwchyw = tvTextHwchyw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingFxvzkq16ActivityLkdock10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingFxvzkq16ActivityLkdock10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches to parent, which only shapes the layout params; addView below
    // attaches the root only when attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_fxvzkq16_activity_lkdock10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingFxvzkq16ActivityLkdock10Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_hwchyw;
      TextView tvTextHwchyw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHwchyw == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new AeComEvnonexChuxingFxvzkq16ActivityLkdock10Binding((LinearLayout) rootView,
          tvTextHwchyw);
    }
    // The message is built so that it ends with the full resource name of the missing id.
    String missingId = a_2.a(
        "", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
