/*
 * Ties the LinearLayout root of one inflated layout to the single TextView it has to contain. Each
 * inflate overload inflates the layout resource and hands the root to bind. Bind finds the
 * TextView by id and is the only caller of the private constructor, so both fields are non-null on
 * every instance.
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

import strings.StringDecoder;

public final class WefComEvnonexChuxingNfaeuvb47ActivitySiybtf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRffqfo;

  private WefComEvnonexChuxingNfaeuvb47ActivitySiybtf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRffqfo) {
    this.rootView = rootView;
    this.tvTextRffqfo = tvTextRffqfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingNfaeuvb47ActivitySiybtf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingNfaeuvb47ActivitySiybtf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so bind receives the inflated root and not the parent. A non-null
    // parent only provides layout parameters. attachToParent set true requires a non-null parent
    // for addView.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_nfaeuvb47_activity_siybtf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingNfaeuvb47ActivitySiybtf5Binding bind(@NonNull View rootView) {
    // Breaks out to the throw below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rffqfo;
      TextView tvTextRffqfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRffqfo == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new WefComEvnonexChuxingNfaeuvb47ActivitySiybtf5Binding((LinearLayout) rootView,
          tvTextRffqfo);
    }
    // The decoded prefix and the resource name of the id that was not found together form the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
