/*
 * Wraps layout wef_com_evnonex_chuxing_wnclpzb51_activity_wddedd3, whose LinearLayout root holds
 * TextView tv_text_niphzx, in a typed holder. Inflating leads to bind, where the single lookup
 * happens and both views are stored in final fields. A layout missing the id makes bind throw
 * rather than return a holder with a null field.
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

public final class WefComEvnonexChuxingWnclpzb51ActivityWddedd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNiphzx;

  private WefComEvnonexChuxingWnclpzb51ActivityWddedd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNiphzx) {
    this.rootView = rootView;
    this.tvTextNiphzx = tvTextNiphzx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingWnclpzb51ActivityWddedd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingWnclpzb51ActivityWddedd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means parent contributes only layout params, and addView
    // handles attaching. That requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_wnclpzb51_activity_wddedd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingWnclpzb51ActivityWddedd3Binding bind(@NonNull View rootView) {
    int id;
    // The break sends a null lookup to the throw below, keeping id set to the view that was
    // searched for.
    missingId: {
      id = R.id.tv_text_niphzx;
      TextView tvTextNiphzx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNiphzx == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast fails with ClassCastException.
      return new WefComEvnonexChuxingWnclpzb51ActivityWddedd3Binding((LinearLayout) rootView,
          tvTextNiphzx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
