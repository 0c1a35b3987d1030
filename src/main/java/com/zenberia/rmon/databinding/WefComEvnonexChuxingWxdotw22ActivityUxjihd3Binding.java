/*
 * Builds a typed binding for a layout of a LinearLayout root and one TextView. Both inflate forms
 * end in bind, and bind may also be used alone on an inflated root; it resolves the child by id
 * and throws when the child is absent, so fields are never null.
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

public final class WefComEvnonexChuxingWxdotw22ActivityUxjihd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Taken from the lookup in bind; cannot be null once the object exists.
   */
  @NonNull
  public final TextView tvTextRguklo;

  private WefComEvnonexChuxingWxdotw22ActivityUxjihd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRguklo) {
    this.rootView = rootView;
    this.tvTextRguklo = tvTextRguklo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingWxdotw22ActivityUxjihd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root is detached and has no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingWxdotw22ActivityUxjihd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_wxdotw22_activity_uxjihd3, parent, false);
    // Attaching happens here, after inflation, so the returned root stays the layout root rather
    // than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingWxdotw22ActivityUxjihd3Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_rguklo;
      TextView tvTextRguklo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRguklo == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout; another view type throws ClassCastException
      // here.
      return new WefComEvnonexChuxingWxdotw22ActivityUxjihd3Binding((LinearLayout) rootView, tvTextRguklo);
    }
    // Turns the numeric id into its resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
