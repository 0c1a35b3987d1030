/*
 * Gives typed access to the views of layout wef_com_evnonex_chuxing_jfiybl11_activity_jyomnd3,
 * which are its root LinearLayout and the TextView with id tv_text_oloqbh. Both inflate overloads
 * build the view tree and pass it to bind. bind looks the TextView up once and throws if it is
 * absent, so every instance holds two non-null views.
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

import obfuscatedstrings.StringDecoder;

public final class WefComEvnonexChuxingJfiybl11ActivityJyomnd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOloqbh;

  private WefComEvnonexChuxingJfiybl11ActivityJyomnd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOloqbh) {
    this.rootView = rootView;
    this.tvTextOloqbh = tvTextOloqbh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingJfiybl11ActivityJyomnd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingJfiybl11ActivityJyomnd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new layout itself rather than the parent, so bind
    // always sees the layout root. A non-null parent still shapes its layout params.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_jfiybl11_activity_jyomnd3, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingJfiybl11ActivityJyomnd3Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_oloqbh;
      TextView tvTextOloqbh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOloqbh == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout.
      return new WefComEvnonexChuxingJfiybl11ActivityJyomnd3Binding((LinearLayout) rootView,
          tvTextOloqbh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
