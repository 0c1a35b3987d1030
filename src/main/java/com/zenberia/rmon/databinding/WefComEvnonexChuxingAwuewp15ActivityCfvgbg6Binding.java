/*
 * Wraps a layout made of a LinearLayout root and a single TextView. Either inflate overload
 * creates the views and hands the root to bind. bind looks up the TextView among the root's
 * descendants and builds the holder, or throws if it is absent.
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

public final class WefComEvnonexChuxingAwuewp15ActivityCfvgbg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJflvxh;

  private WefComEvnonexChuxingAwuewp15ActivityCfvgbg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextJflvxh = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingAwuewp15ActivityCfvgbg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingAwuewp15ActivityCfvgbg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching the root; parent is still used to build
    // the root's layout params.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_awuewp15_activity_cfvgbg6, parent, false);
    // With attachToParent true and a null parent, addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingAwuewp15ActivityCfvgbg6Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block, skipping the return and reaching the throw.
    missingId: {
      id = R.id.tv_text_jflvxh;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // If the root view is not a LinearLayout, this cast throws ClassCastException.
      return new WefComEvnonexChuxingAwuewp15ActivityCfvgbg6Binding((LinearLayout) rootView,
          textView);
    }
    // The resource name of the failed id is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
