/*
 * Binds layout ae_com_evnonex_chuxing_mhdhua0_activity_lajmmg6, whose root must be a LinearLayout,
 * to a typed reference for its one TextView. Both inflate overloads end in bind, which looks the
 * TextView up once and then either builds the immutable binding or throws.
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

public final class AeComEvnonexChuxingMhdhua0ActivityLajmmg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAvgzly;

  private AeComEvnonexChuxingMhdhua0ActivityLajmmg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAvgzly) {
    this.rootView = rootView;
    this.tvTextAvgzly = tvTextAvgzly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingMhdhua0ActivityLajmmg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingMhdhua0ActivityLajmmg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so the root takes parent's layout params but is added
    // only by the line below; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_mhdhua0_activity_lajmmg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingMhdhua0ActivityLajmmg6Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with its id set, reaching the throw instead of the
    // constructor.
    missingId: {
      TextView tvTextAvgzly = ViewBindings.findChildViewById(rootView, R.id.tv_text_avgzly);
      if (tvTextAvgzly == null) {
        id = R.id.tv_text_avgzly;
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new AeComEvnonexChuxingMhdhua0ActivityLajmmg6Binding((LinearLayout) rootView,
          tvTextAvgzly);
    }
    // For a missing TextView the name ends in :id/tv_text_avgzly, and it closes the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
