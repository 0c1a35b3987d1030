/*
 * Binds a layout with a LinearLayout root and a single TextView to typed fields. Each inflate
 * overload hands the inflated root to bind, which looks the TextView up by id and returns a
 * binding only when it is found, throwing otherwise.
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

public final class AeComEvnonexChuxingMhdhua0ActivityZgoovh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null: bind is the only path to the constructor, and it throws before construction if
   * this view is missing.
   */
  @NonNull
  public final TextView tvTextFvaahi;

  private AeComEvnonexChuxingMhdhua0ActivityZgoovh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFvaahi) {
    this.rootView = rootView;
    this.tvTextFvaahi = tvTextFvaahi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingMhdhua0ActivityZgoovh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingMhdhua0ActivityZgoovh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching, even when attachToParent is true, so the addView
    // call below is the single place where it joins the parent.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_mhdhua0_activity_zgoovh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingMhdhua0ActivityZgoovh7Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block, so the return is skipped and control falls to the
    // throw with id left set.
    missingId: {
      id = R.id.tv_text_fvaahi;
      TextView tvTextFvaahi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFvaahi == null) {
        break missingId;
      }

      return new AeComEvnonexChuxingMhdhua0ActivityZgoovh7Binding((LinearLayout) rootView,
          tvTextFvaahi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the int id into a readable name such as package:id/tv_text_fvaahi for
    // the message.
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
