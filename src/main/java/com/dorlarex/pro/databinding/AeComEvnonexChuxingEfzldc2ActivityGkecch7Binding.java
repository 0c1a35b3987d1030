/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads load the layout and pass its root to bind, which finds the text view by id and returns
 * a binding holding both views, or throws if the view is missing.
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

public final class AeComEvnonexChuxingEfzldc2ActivityGkecch7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRmzfej;

  private AeComEvnonexChuxingEfzldc2ActivityGkecch7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRmzfej) {
    this.rootView = rootView;
    this.tvTextRmzfej = tvTextRmzfej;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingEfzldc2ActivityGkecch7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingEfzldc2ActivityGkecch7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is left to the step below.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_efzldc2_activity_gkecch7, parent, false);
    if (attachToParent) {
      // This is reached only when attachToParent is true, so parent must not be null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingEfzldc2ActivityGkecch7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rmzfej;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Leaving the labeled block skips the return and falls through to the throw.
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new AeComEvnonexChuxingEfzldc2ActivityGkecch7Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of the id that was not found.
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
