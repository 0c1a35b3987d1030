/*
 * Holds typed references to the LinearLayout root and the single TextView of the layout
 * ae_com_evnonex_chuxing_fxvzkq16_activity_huglli8. Both inflate overloads end in bind, the only
 * caller of the private constructor, so no instance is made unless that TextView was found.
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

public final class AeComEvnonexChuxingFxvzkq16ActivityHuglli8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPlbnog;

  private AeComEvnonexChuxingFxvzkq16ActivityHuglli8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPlbnog) {
    this.rootView = rootView;
    this.tvTextPlbnog = tvTextPlbnog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingFxvzkq16ActivityHuglli8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingFxvzkq16ActivityHuglli8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the inflater layout params to use, and false keeps the returned view as
    // this layout's root for bind; the addView below then requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_fxvzkq16_activity_huglli8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingFxvzkq16ActivityHuglli8Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out here before the return, so control falls to the throw with id
    // naming the missing child resource.
    missingId: {
      id = R.id.tv_text_plbnog;
      TextView tvTextPlbnog = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPlbnog == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new AeComEvnonexChuxingFxvzkq16ActivityHuglli8Binding((LinearLayout) rootView, tvTextPlbnog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
