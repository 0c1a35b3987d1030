/*
 * Wraps the LinearLayout root of one inflated layout together with its single TextView child. Both
 * inflate overloads finish in bind, which resolves the child by id once and then constructs the
 * binding or throws, so no instance holds a null view.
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

public final class WefComEvnonexChuxingFwuaigb32ActivityNvujxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYflukn;

  private WefComEvnonexChuxingFwuaigb32ActivityNvujxa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYflukn) {
    this.rootView = rootView;
    this.tvTextYflukn = tvTextYflukn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingFwuaigb32ActivityNvujxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingFwuaigb32ActivityNvujxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Leaving attach false lets parent set only layout params, and the explicit addView that
    // follows means a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_fwuaigb32_activity_nvujxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingFwuaigb32ActivityNvujxa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yflukn;
      // If no view under rootView has this id the lookup yields null, and the break bypasses the
      // return.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // For this cast to work, the root must be a LinearLayout.
      return new WefComEvnonexChuxingFwuaigb32ActivityNvujxa0Binding((LinearLayout) rootView, text);
    }
    // Reached only when the child is missing, and the full resource name of its id is appended to
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
          .concat(missingId));
  }
}
