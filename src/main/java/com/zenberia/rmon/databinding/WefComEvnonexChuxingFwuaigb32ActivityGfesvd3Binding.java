/*
 * Pairs the LinearLayout root of one inflated layout with its single TextView child. Both inflate
 * overloads hand the new view to bind, which searches for the child by id once and then returns a
 * binding or throws, so both fields are non-null in every instance.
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

public final class WefComEvnonexChuxingFwuaigb32ActivityGfesvd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYlfgrf;

  private WefComEvnonexChuxingFwuaigb32ActivityGfesvd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYlfgrf) {
    this.rootView = rootView;
    this.tvTextYlfgrf = tvTextYlfgrf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingFwuaigb32ActivityGfesvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingFwuaigb32ActivityGfesvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, parent contributes only layout params, and attaching happens by hand
    // below, so attachToParent true must come with a non-null parent.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_fwuaigb32_activity_gfesvd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingFwuaigb32ActivityGfesvd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ylfgrf;
      // When no view under rootView has this id the result is null, and the break skips the
      // return.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The layout's root has to be a LinearLayout for this cast to succeed.
      return new WefComEvnonexChuxingFwuaigb32ActivityGfesvd3Binding((LinearLayout) rootView, text);
    }
    // Only a failed lookup reaches this point, and the message carries the full resource name of
    // the missing id at its end.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
          .concat(missingId));
  }
}
