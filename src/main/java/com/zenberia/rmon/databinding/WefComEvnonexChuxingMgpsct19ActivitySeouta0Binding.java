/*
 * Binds one inflated layout to typed fields, giving callers its LinearLayout root and its single
 * TextView without further lookups. The one-argument inflate delegates with no parent, and the
 * three-argument one inflates and optionally attaches. Both hand the root to bind, which either
 * builds the binding or throws.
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

public final class WefComEvnonexChuxingMgpsct19ActivitySeouta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHmwxtb;

  /**
   * Private so instances come only from bind, which guarantees both references are non-null.
   */
  private WefComEvnonexChuxingMgpsct19ActivitySeouta0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHmwxtb) {
    this.rootView = rootView;
    this.tvTextHmwxtb = tvTextHmwxtb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingMgpsct19ActivitySeouta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingMgpsct19ActivitySeouta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed through; the root is inflated against parent for its layout
    // params and added separately below.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_mgpsct19_activity_seouta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingMgpsct19ActivitySeouta0Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hmwxtb;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingMgpsct19ActivitySeouta0Binding((LinearLayout) rootView, text);
    }
    // Reached only when the lookup returned null; the id is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
