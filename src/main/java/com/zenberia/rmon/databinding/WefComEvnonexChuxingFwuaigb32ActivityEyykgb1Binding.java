/*
 * Wraps one inflated layout, keeping its LinearLayout root and its sole TextView child. The
 * inflate overloads both finish in bind, which does one lookup by id and then either constructs
 * the binding or throws, so a returned binding always holds both views.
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

public final class WefComEvnonexChuxingFwuaigb32ActivityEyykgb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHgiyrv;

  private WefComEvnonexChuxingFwuaigb32ActivityEyykgb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHgiyrv) {
    this.rootView = rootView;
    this.tvTextHgiyrv = tvTextHgiyrv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingFwuaigb32ActivityEyykgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingFwuaigb32ActivityEyykgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that parent only provides layout params, and the manual addView that
    // follows means a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_fwuaigb32_activity_eyykgb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingFwuaigb32ActivityEyykgb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hgiyrv;
      // A null here means the inflated tree has no view with this id, and control leaves the
      // labeled block rather than returning.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // This cast holds only when the layout's root is a LinearLayout.
      return new WefComEvnonexChuxingFwuaigb32ActivityEyykgb1Binding((LinearLayout) rootView, text);
    }
    // Reached only when the child was not found, and the thrown message ends with the missing id's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
          .concat(missingId));
  }
}
