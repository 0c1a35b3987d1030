/*
 * Gives typed access to the views of layout wef_com_evnonex_chuxing_odrokic60_activity_jqrcrg6.
 * inflate builds the tree, bind finds the TextView tv_text_sebzab and pairs it with the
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

public final class WefComEvnonexChuxingOdrokic60ActivityJqrcrg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSebzab;

  private WefComEvnonexChuxingOdrokic60ActivityJqrcrg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSebzab) {
    this.rootView = rootView;
    this.tvTextSebzab = tvTextSebzab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingOdrokic60ActivityJqrcrg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingOdrokic60ActivityJqrcrg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the result as the layout's own root, not the parent. Parent only
    // supplies layout params, and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_odrokic60_activity_jqrcrg6, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingOdrokic60ActivityJqrcrg6Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping the return and reaching the throw. Id is
    // declared outside so the thrown message still names the missing view.
    missingId: {
      id = R.id.tv_text_sebzab;
      TextView tvTextSebzab = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSebzab == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new WefComEvnonexChuxingOdrokic60ActivityJqrcrg6Binding((LinearLayout) rootView,
          tvTextSebzab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
