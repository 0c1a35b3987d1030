/*
 * Holds one inflated layout's LinearLayout root and its single TextView child. Each inflate
 * overload passes its view to bind, which finds the child by id once and either wraps both views
 * or throws, so a binding never holds a null view.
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

public final class WefComEvnonexChuxingFwuaigb32ActivityImzddf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNrzcqc;

  private WefComEvnonexChuxingFwuaigb32ActivityImzddf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNrzcqc) {
    this.rootView = rootView;
    this.tvTextNrzcqc = tvTextNrzcqc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingFwuaigb32ActivityImzddf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingFwuaigb32ActivityImzddf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets parent still provide layout params, and the explicit addView below
    // means a true attachToParent calls for a non-null parent.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_fwuaigb32_activity_imzddf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingFwuaigb32ActivityImzddf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nrzcqc;
      // A null return shows the layout has no view with this id, and the labeled block is exited
      // instead of returning.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast works only if the root view is a LinearLayout.
      return new WefComEvnonexChuxingFwuaigb32ActivityImzddf5Binding((LinearLayout) rootView, text);
    }
    // Runs only after the lookup failed, and the exception message ends with the full resource
    // name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
          .concat(missingId));
  }
}
