/*
 * Binds layout ae_com_evnonex_chuxing_mhdhua0_activity_rifcba0, whose root must be a LinearLayout,
 * to a typed reference for its one TextView. Both inflate overloads hand the inflated root to
 * bind, which resolves the TextView once by id and returns an unchanging binding, or throws naming
 * the absent id.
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

public final class AeComEvnonexChuxingMhdhua0ActivityRifcba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFewoyc;

  private AeComEvnonexChuxingMhdhua0ActivityRifcba0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFewoyc) {
    this.rootView = rootView;
    this.tvTextFewoyc = tvTextFewoyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingMhdhua0ActivityRifcba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingMhdhua0ActivityRifcba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so parent only lends layout params; the root joins parent solely through
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_mhdhua0_activity_rifcba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingMhdhua0ActivityRifcba0Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup the break leaves this block with id set, so control reaches the throw
    // rather than the return.
    missingId: {
      TextView tvTextFewoyc = ViewBindings.findChildViewById(rootView, R.id.tv_text_fewoyc);
      if (tvTextFewoyc == null) {
        id = R.id.tv_text_fewoyc;
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the layout root has another type.
      return new AeComEvnonexChuxingMhdhua0ActivityRifcba0Binding((LinearLayout) rootView,
          tvTextFewoyc);
    }
    // The resource name ends in :id/tv_text_fewoyc and is appended to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
