/*
 * Binds one layout rooted in a LinearLayout with a TextView inside. The inflate overloads inflate
 * the layout and hand it to bind, which looks the TextView up by id and returns the binding or
 * throws naming the missing id.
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

public final class WefComEvnonexChuxingJdqkig6ActivityIhlbzh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCbmfeh;

  private WefComEvnonexChuxingJdqkig6ActivityIhlbzh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.tvTextCbmfeh = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingJdqkig6ActivityIhlbzh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingJdqkig6ActivityIhlbzh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root, not parent. Parent, when given,
    // only provides layout params here.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_jdqkig6_activity_ihlbzh7, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, which requires a non-null parent. The attach
      // happens before bind, so it survives a bind failure.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingJdqkig6ActivityIhlbzh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cbmfeh;
      // Looks only under rootView. A null result jumps past the return to the throw, with id
      // unchanged.
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // rootView must really be a LinearLayout, or the cast throws ClassCastException.
      return new WefComEvnonexChuxingJdqkig6ActivityIhlbzh7Binding((LinearLayout) rootView, label);
    }
    // The resource name of the failed id becomes the tail of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
