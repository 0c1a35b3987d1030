/*
 * Binds a layout consisting of a LinearLayout root and one TextView. The inflate methods create
 * the view tree, optionally add it to a parent, and pass the root to bind. bind finds the TextView
 * by id, then builds the binding or throws with the missing id's name.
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

public final class WefComEvnonexChuxingMwimtib34ActivityXneinh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is assigned only from a successful lookup of R.id.tv_text_fruget inside bind.
   */
  @NonNull
  public final TextView tvTextFruget;

  private WefComEvnonexChuxingMwimtib34ActivityXneinh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFruget) {
    this.rootView = rootView;
    this.tvTextFruget = tvTextFruget;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingMwimtib34ActivityXneinh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingMwimtib34ActivityXneinh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params, but attach stays false here so that attaching follows
    // the flag below.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_mwimtib34_activity_xneinh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingMwimtib34ActivityXneinh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fruget;
      TextView tvTextFruget = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no such id. The break skips the return with id still
      // set.
      if (tvTextFruget == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingMwimtib34ActivityXneinh7Binding((LinearLayout) rootView,
          tvTextFruget);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message ends with the resource name of the id that bind could not find.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
