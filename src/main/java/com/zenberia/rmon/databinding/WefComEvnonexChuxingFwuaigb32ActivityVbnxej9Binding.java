/*
 * Holds one inflated layout, a LinearLayout root and the TextView tvTextElkokr inside it, in final
 * fields set once. Both inflate overloads end in bind, which finds the child by id and then either
 * builds the holder or throws, so no holder exists with its child missing.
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

public final class WefComEvnonexChuxingFwuaigb32ActivityVbnxej9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextElkokr;

  private WefComEvnonexChuxingFwuaigb32ActivityVbnxej9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextElkokr) {
    this.rootView = rootView;
    this.tvTextElkokr = tvTextElkokr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingFwuaigb32ActivityVbnxej9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingFwuaigb32ActivityVbnxej9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; the root is attached below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_fwuaigb32_activity_vbnxej9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingFwuaigb32ActivityVbnxej9Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the error path with id still
    // naming the child that was not found.
    missingId: {
      id = R.id.tv_text_elkokr;
      TextView tvTextElkokr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextElkokr == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException at this cast.
      return new WefComEvnonexChuxingFwuaigb32ActivityVbnxej9Binding((LinearLayout) rootView,
          tvTextElkokr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name of the missing id.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
