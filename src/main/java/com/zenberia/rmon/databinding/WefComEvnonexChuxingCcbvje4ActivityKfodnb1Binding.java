/*
 * Caches the views of layout wef_com_evnonex_chuxing_ccbvje4_activity_kfodnb1, a LinearLayout root
 * and one TextView, in final fields. Every inflate path ends in bind, which resolves tvTextGqmcun
 * by id and throws with the id's resource name if it is missing.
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

public final class WefComEvnonexChuxingCcbvje4ActivityKfodnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGqmcun;

  /**
   * Reached only from bind, so both fields hold views that bind has checked.
   */
  private WefComEvnonexChuxingCcbvje4ActivityKfodnb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGqmcun) {
    this.rootView = rootView;
    this.tvTextGqmcun = tvTextGqmcun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingCcbvje4ActivityKfodnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingCcbvje4ActivityKfodnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params; attaching is left to the
    // explicit addView.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_ccbvje4_activity_kfodnb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingCcbvje4ActivityKfodnb1Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception with the resource name when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gqmcun;
      // A null result means this id is missing under rootView, and the break below runs.
      TextView tvTextGqmcun = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGqmcun == null) {
        break missingId;
      }

      // Casting a root view of any other type than LinearLayout throws ClassCastException.
      return new WefComEvnonexChuxingCcbvje4ActivityKfodnb1Binding((LinearLayout) rootView,
          tvTextGqmcun);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
