/*
 * Gives typed access to the views of layout wef_com_evnonex_chuxing_odrokic60_activity_hesbdc2.
 * inflate builds the tree, bind finds the TextView tv_text_lyzbud and pairs it with the
 * LinearLayout root, and getRoot returns that root. The constructor is private, so instances come
 * only from bind.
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

public final class WefComEvnonexChuxingOdrokic60ActivityHesbdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLyzbud;

  private WefComEvnonexChuxingOdrokic60ActivityHesbdc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLyzbud) {
    this.rootView = rootView;
    this.tvTextLyzbud = tvTextLyzbud;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingOdrokic60ActivityHesbdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingOdrokic60ActivityHesbdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root instead of the parent. The parent still lends
    // layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_odrokic60_activity_hesbdc2, parent, false);
    // A true flag needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingOdrokic60ActivityHesbdc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this block to the throw below, skipping the return. Id is kept
    // outside the block so the message can report it.
    missingId: {
      id = R.id.tv_text_lyzbud;
      TextView tvTextLyzbud = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLyzbud == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException.
      return new WefComEvnonexChuxingOdrokic60ActivityHesbdc2Binding((LinearLayout) rootView,
          tvTextLyzbud);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
