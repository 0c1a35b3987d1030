/*
 * Turns one layout resource into a typed holder of its views. Each inflate overload inflates that
 * layout and hands the root to bind, which looks up the single required TextView under the root
 * and keeps it with the root. bind can also be called on a tree built elsewhere, provided the root
 * is a LinearLayout holding that id.
 */
package com.zenberia.rmon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenberia.rmon.R;

import ObfuscatedStrings.StringDecoder;

public final class WefComEvnonexChuxingCvguwa0ActivityIgwfei8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFgfllc;

  private WefComEvnonexChuxingCvguwa0ActivityIgwfei8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFgfllc) {
    this.rootView = rootView;
    this.tvTextFgfllc = tvTextFgfllc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingCvguwa0ActivityIgwfei8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingCvguwa0ActivityIgwfei8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root; a parent, when given, only
    // provides layout params, and attaching is handled separately below.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_cvguwa0_activity_igwfei8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingCvguwa0ActivityIgwfei8Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fgfllc;
      TextView tvTextFgfllc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFgfllc == null) {
        break missingId;
      }

      // Casting demands a LinearLayout root; a layout with another root type fails here with
      // ClassCastException.
      return new WefComEvnonexChuxingCvguwa0ActivityIgwfei8Binding((LinearLayout) rootView, tvTextFgfllc);
    }
    // Only reached by the break, so id is the one whose lookup failed; its resource name is
    // appended to end the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
