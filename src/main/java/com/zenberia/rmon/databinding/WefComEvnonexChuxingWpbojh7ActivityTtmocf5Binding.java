/*
 * Wraps a layout made of a LinearLayout root and one TextView child in a binding object that
 * exposes both as typed fields. Inflating and binding are split: the inflate overloads only create
 * the view tree, and bind does the id lookup, so an existing tree can be bound without inflating
 * it again.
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

public final class WefComEvnonexChuxingWpbojh7ActivityTtmocf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXgkkiy;

  private WefComEvnonexChuxingWpbojh7ActivityTtmocf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXgkkiy) {
    this.rootView = rootView;
    this.tvTextXgkkiy = tvTextXgkkiy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingWpbojh7ActivityTtmocf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given here, so the root gets no parent layout params and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingWpbojh7ActivityTtmocf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the view it returns is this layout's
    // root; attaching happens on the next lines.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_wpbojh7_activity_ttmocf5, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingWpbojh7ActivityTtmocf5Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_xgkkiy;
      TextView tvTextXgkkiy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXgkkiy == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingWpbojh7ActivityTtmocf5Binding((LinearLayout) rootView, tvTextXgkkiy);
    }
    // The numeric id is turned into its resource name so the thrown exception says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
