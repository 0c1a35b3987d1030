/*
 * Binds a layout made of a LinearLayout root and a single TextView, giving typed fields for both.
 * Control goes from inflate, through the layout inflater, into bind. bind checks the child lookup
 * before calling the private constructor. When the child is absent, bind throws instead of
 * returning, and the message names the missing id.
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

public final class AeComEvnonexChuxingMhdhua0ActivityJkxvbj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after a successful lookup in bind, so it is never null on an instance.
   */
  @NonNull
  public final TextView tvTextOlypkg;

  private AeComEvnonexChuxingMhdhua0ActivityJkxvbj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOlypkg) {
    this.rootView = rootView;
    this.tvTextOlypkg = tvTextOlypkg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingMhdhua0ActivityJkxvbj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingMhdhua0ActivityJkxvbj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root; attaching it afterwards, if asked, keeps
    // bind's input the same either way.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_mhdhua0_activity_jkxvbj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingMhdhua0ActivityJkxvbj9Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      // This id is what the error path reports if the search below returns null.
      id = R.id.tv_text_olypkg;
      TextView tvTextOlypkg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOlypkg == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a layout with a different root type would throw
      // ClassCastException here.
      return new AeComEvnonexChuxingMhdhua0ActivityJkxvbj9Binding((LinearLayout) rootView,
          tvTextOlypkg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Resolves id to its resource name and appends it to the message of the thrown exception.
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
