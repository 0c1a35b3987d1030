/*
 * Gives typed access to one inflated layout whose root is a LinearLayout containing a single
 * TextView. Either inflate overload loads the layout and hands its root to bind. bind looks the
 * TextView up by id and wraps both views in a new instance, or throws when that child is absent.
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

public final class WefComEvnonexChuxingDwbgifb31ActivityTsahqf5Binding implements ViewBinding {
  /**
   * getRoot returns this view. Because bind casts the root to LinearLayout, a layout with a
   * different top element fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAzxnvx;

  private WefComEvnonexChuxingDwbgifb31ActivityTsahqf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAzxnvx) {
    this.rootView = rootView;
    this.tvTextAzxnvx = tvTextAzxnvx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingDwbgifb31ActivityTsahqf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingDwbgifb31ActivityTsahqf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters here.
    // The explicit addView below does the attaching and requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_dwbgifb31_activity_tsahqf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingDwbgifb31ActivityTsahqf5Binding bind(
      @NonNull View rootView) {
    // Throws with the missing view's resource name when the child view is absent.
    int id;
    // Success returns from inside this labeled block. break skips that return and reaches the
    // throw after it.
    missingId: {
      id = R.id.tv_text_azxnvx;
      TextView tvTextAzxnvx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAzxnvx == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingDwbgifb31ActivityTsahqf5Binding((LinearLayout) rootView,
          tvTextAzxnvx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
