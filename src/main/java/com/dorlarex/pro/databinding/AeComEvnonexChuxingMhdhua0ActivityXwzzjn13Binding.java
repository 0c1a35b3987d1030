/*
 * Gives typed access to a layout whose LinearLayout root holds one TextView. Both inflate
 * overloads pass the inflated root to bind, which finds the TextView by id and either returns a
 * binding or throws, so no instance ever lacks a view.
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

public final class AeComEvnonexChuxingMhdhua0ActivityXwzzjn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only bind sets this, and bind throws instead of constructing when the lookup fails, so the
   * field is never null.
   */
  @NonNull
  public final TextView tvTextPkdrle;

  private AeComEvnonexChuxingMhdhua0ActivityXwzzjn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPkdrle) {
    this.rootView = rootView;
    this.tvTextPkdrle = tvTextPkdrle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingMhdhua0ActivityXwzzjn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingMhdhua0ActivityXwzzjn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so the parent only supplies layout params;
    // attaching happens just through the addView call below.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_mhdhua0_activity_xwzzjn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingMhdhua0ActivityXwzzjn13Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.tv_text_pkdrle;
      TextView tvTextPkdrle = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPkdrle == null) {
        break missingId;
      }

      return new AeComEvnonexChuxingMhdhua0ActivityXwzzjn13Binding((LinearLayout) rootView,
          tvTextPkdrle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name of the missing view, in the form
    // package:id/tv_text_pkdrle.
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
