/*
 * Binds layout ae_com_evnonex_chuxing_mhdhua0_activity_uoopic2, whose root must be a LinearLayout,
 * to a typed reference for its one TextView. Both inflate overloads pass the root to bind, which
 * looks the TextView up once and either returns an immutable binding or throws naming the missing
 * id.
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

public final class AeComEvnonexChuxingMhdhua0ActivityUoopic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKzjlwu;

  private AeComEvnonexChuxingMhdhua0ActivityUoopic2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKzjlwu) {
    this.rootView = rootView;
    this.tvTextKzjlwu = tvTextKzjlwu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingMhdhua0ActivityUoopic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingMhdhua0ActivityUoopic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so parent only provides layout params and the root is added by
    // the line below; a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_mhdhua0_activity_uoopic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingMhdhua0ActivityUoopic2Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup returns null, break leaves this block with the id set, reaching the throw
    // instead of the constructor.
    missingId: {
      TextView tvTextKzjlwu = ViewBindings.findChildViewById(rootView, R.id.tv_text_kzjlwu);
      if (tvTextKzjlwu == null) {
        id = R.id.tv_text_kzjlwu;
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new AeComEvnonexChuxingMhdhua0ActivityUoopic2Binding((LinearLayout) rootView,
          tvTextKzjlwu);
    }
    // The name ends in :id/tv_text_kzjlwu and is appended to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
