/*
 * Binds an inflated layout with a LinearLayout root to its one TextView, looking the TextView up
 * by id once so callers can use the field directly. Both inflate overloads end in bind, which
 * either builds the binding or throws, and getRoot returns the root for display.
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

public final class AeComEvnonexChuxingFxvzkq16ActivityYuqmvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once built, because bind calls the constructor only after the lookup succeeds.
   */
  @NonNull
  public final TextView tvTextUcoreq;

  private AeComEvnonexChuxingFxvzkq16ActivityYuqmvb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUcoreq) {
    this.rootView = rootView;
    this.tvTextUcoreq = tvTextUcoreq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingFxvzkq16ActivityYuqmvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingFxvzkq16ActivityYuqmvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply layout params, and the view is
    // attached explicitly below. Parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_fxvzkq16_activity_yuqmvb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingFxvzkq16ActivityYuqmvb1Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ucoreq;
      TextView tvTextUcoreq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUcoreq == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new AeComEvnonexChuxingFxvzkq16ActivityYuqmvb1Binding((LinearLayout) rootView,
          tvTextUcoreq);
    }
    // This line is reached only through the break, so id still holds the view id that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat( missingId));
  }
}
