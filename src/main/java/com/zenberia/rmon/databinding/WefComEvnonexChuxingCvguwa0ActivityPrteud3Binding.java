/*
 * Wraps one layout's view tree in a typed holder. The inflate overloads build the tree and pass
 * its root to bind, which finds the one required TextView beneath the root and keeps both in a new
 * instance. bind also works on a tree inflated elsewhere, as long as its root is a LinearLayout
 * that contains the id.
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

public final class WefComEvnonexChuxingCvguwa0ActivityPrteud3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAeacyr;

  private WefComEvnonexChuxingCvguwa0ActivityPrteud3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAeacyr) {
    this.rootView = rootView;
    this.tvTextAeacyr = tvTextAeacyr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingCvguwa0ActivityPrteud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingCvguwa0ActivityPrteud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater hands back the layout root; a parent, when given, only
    // supplies layout params, and attaching is done separately afterward.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_cvguwa0_activity_prteud3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingCvguwa0ActivityPrteud3Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_aeacyr;
      TextView tvTextAeacyr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAeacyr == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new WefComEvnonexChuxingCvguwa0ActivityPrteud3Binding((LinearLayout) rootView, tvTextAeacyr);
    }
    // Reached only through the break, so id still holds the lookup that failed, and its resource
    // name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
