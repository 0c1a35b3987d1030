/*
 * Wraps a layout whose root LinearLayout contains one TextView, keeping both as final fields. The
 * inflate overloads inflate the layout and pass its root to bind. bind finds the TextView by id
 * and either creates the binding or throws a NullPointerException that names the missing id.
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

public final class WefComEvnonexChuxingJdqkig6ActivityXjadtc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVnoime;

  private WefComEvnonexChuxingJdqkig6ActivityXjadtc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVnoime) {
    this.rootView = rootView;
    this.tvTextVnoime = tvTextVnoime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingJdqkig6ActivityXjadtc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingJdqkig6ActivityXjadtc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate hands back the inflated root, not parent, which bind needs. A non-null
    // parent still provides layout params for that root.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_jdqkig6_activity_xjadtc2, parent, false);
    if (attachToParent) {
      // This branch requires a non-null parent. Since it runs before bind, the view remains
      // attached if bind fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingJdqkig6ActivityXjadtc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vnoime;
      // Searches the views under rootView for the id. If none is found, the break reaches the
      // throw while id still holds this value.
      TextView tvTextVnoime = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVnoime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is some other View type.
      return new WefComEvnonexChuxingJdqkig6ActivityXjadtc2Binding((LinearLayout) rootView,
          tvTextVnoime);
    }
    // Turns the failed numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
