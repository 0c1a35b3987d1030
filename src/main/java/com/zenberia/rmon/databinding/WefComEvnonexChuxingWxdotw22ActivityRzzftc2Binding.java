/*
 * Exposes a layout whose root is a LinearLayout containing one TextView through typed, final
 * fields. Inflate creates the tree from the layout resource and defers to bind for the child
 * lookup; bind either returns a complete binding or throws, so callers never get a binding with a
 * missing view.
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

public final class WefComEvnonexChuxingWxdotw22ActivityRzzftc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always points at the child found under the root when bind ran.
   */
  @NonNull
  public final TextView tvTextMnaztu;

  private WefComEvnonexChuxingWxdotw22ActivityRzzftc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMnaztu) {
    this.rootView = rootView;
    this.tvTextMnaztu = tvTextMnaztu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingWxdotw22ActivityRzzftc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingWxdotw22ActivityRzzftc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that bind receives the layout root; a given parent
    // only contributes layout params.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_wxdotw22_activity_rzzftc2, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since it is used here without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingWxdotw22ActivityRzzftc2Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_mnaztu;
      TextView tvTextMnaztu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMnaztu == null) {
        break missingId;
      }

      // The unchecked cast requires the root passed to bind to be a LinearLayout.
      return new WefComEvnonexChuxingWxdotw22ActivityRzzftc2Binding((LinearLayout) rootView, tvTextMnaztu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
