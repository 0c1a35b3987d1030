/*
 * Holds an inflated LinearLayout root and its one TextView child, found by id. Inflating always
 * routes through bind, so every instance comes from a successful lookup. A failed lookup becomes
 * an exception naming the missing id.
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

public final class WefComEvnonexChuxingZloiyqb42ActivityNnzhfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYakggn;

  private WefComEvnonexChuxingZloiyqb42ActivityNnzhfa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYakggn) {
    this.rootView = rootView;
    this.tvTextYakggn = tvTextYakggn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingZloiyqb42ActivityNnzhfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingZloiyqb42ActivityNnzhfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach fixed to false lets parent set layout params without adding the view
    // twice. addView then attaches it only when attachToParent is true, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_zloiyqb42_activity_nnzhfa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingZloiyqb42ActivityNnzhfa0Binding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup leaves the block by a labeled break, which keeps a single throw site
    // below.
    missingId: {
      id = R.id.tv_text_yakggn;
      TextView tvTextYakggn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYakggn == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type fails here with
      // ClassCastException.
      return new WefComEvnonexChuxingZloiyqb42ActivityNnzhfa0Binding((LinearLayout) rootView,
          tvTextYakggn);
    }
    String missingId = "";
    // The resource name of the failed id is appended after the decoder's result to build the
    // message.
    missingId = missingId.concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
