/*
 * Gives typed access to the views of layout wef_com_evnonex_chuxing_jfiybl11_activity_kbclvf5,
 * which are its root LinearLayout and the TextView with id tv_text_iqbvxa. Both inflate overloads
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

public final class WefComEvnonexChuxingJfiybl11ActivityKbclvf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIqbvxa;

  private WefComEvnonexChuxingJfiybl11ActivityKbclvf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIqbvxa) {
    this.rootView = rootView;
    this.tvTextIqbvxa = tvTextIqbvxa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingJfiybl11ActivityKbclvf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingJfiybl11ActivityKbclvf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new layout itself rather than the parent, so bind
    // always sees the layout root. A non-null parent still shapes its layout params.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_jfiybl11_activity_kbclvf5, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingJfiybl11ActivityKbclvf5Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_iqbvxa;
      TextView tvTextIqbvxa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIqbvxa == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout.
      return new WefComEvnonexChuxingJfiybl11ActivityKbclvf5Binding((LinearLayout) rootView,
          tvTextIqbvxa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
