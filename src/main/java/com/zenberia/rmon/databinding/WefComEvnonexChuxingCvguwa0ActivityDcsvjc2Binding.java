/*
 * Wraps one layout's view tree in a typed holder. The inflate overloads build the tree and pass
 * its root to bind, which finds the one required TextView beneath that root and stores both in a
 * new instance. bind also works on a tree inflated elsewhere, as long as its root is a
 * LinearLayout that contains the id.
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

public final class WefComEvnonexChuxingCvguwa0ActivityDcsvjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBjngua;

  private WefComEvnonexChuxingCvguwa0ActivityDcsvjc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBjngua) {
    this.rootView = rootView;
    this.tvTextBjngua = tvTextBjngua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingCvguwa0ActivityDcsvjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingCvguwa0ActivityDcsvjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root itself; a given parent only
    // supplies layout params, and attaching is done separately just below.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_cvguwa0_activity_dcsvjc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingCvguwa0ActivityDcsvjc2Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bjngua;
      TextView tvTextBjngua = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBjngua == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new WefComEvnonexChuxingCvguwa0ActivityDcsvjc2Binding((LinearLayout) rootView, tvTextBjngua);
    }
    // Reached only through the break, so id still holds the lookup that failed, and its resource
    // name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
