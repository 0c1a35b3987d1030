/*
 * Holds typed references to a layout whose root is a LinearLayout with one TextView child. Both
 * inflate overloads end in bind, which looks the TextView up by id and either builds the holder or
 * throws with the missing id's resource name. As a result, no holder ever exists with a null
 * child.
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

public final class WefComEvnonexChuxingMdaztc2ActivityEbhifj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBwcjoh;

  private WefComEvnonexChuxingMdaztc2ActivityEbhifj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBwcjoh) {
    this.rootView = rootView;
    this.tvTextBwcjoh = tvTextBwcjoh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingMdaztc2ActivityEbhifj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingMdaztc2ActivityEbhifj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view by hand afterwards, so root is always the layout's own
    // root view, which bind then casts, not the parent.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_mdaztc2_activity_ebhifj9, parent, false);
    // With a null parent and attachToParent true, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingMdaztc2ActivityEbhifj9Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bwcjoh;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Assumes the layout's root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new WefComEvnonexChuxingMdaztc2ActivityEbhifj9Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
