/*
 * Binds an inflated layout to an object with its root LinearLayout and one TextView, so the view
 * is found once. inflate passes the new root to bind, which looks the child up by id and builds
 * the object privately, the only assignment of the final fields.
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

public final class WefComEvnonexChuxingMgpsct19ActivityOrdnxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDrgpyu;

  private WefComEvnonexChuxingMgpsct19ActivityOrdnxc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDrgpyu) {
    this.rootView = rootView;
    this.tvTextDrgpyu = tvTextDrgpyu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingMgpsct19ActivityOrdnxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingMgpsct19ActivityOrdnxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides the root's layout params while attach stays false. The flag attaches
    // afterwards, and with a true flag a null parent makes addView throw.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_mgpsct19_activity_ordnxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingMgpsct19ActivityOrdnxc2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from the label sends a missing child to the failure path. A found child returns
    // here, and the cast needs a LinearLayout root.
    missingId: {
      id = R.id.tv_text_drgpyu;
      TextView tvTextDrgpyu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDrgpyu == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingMgpsct19ActivityOrdnxc2Binding((LinearLayout) rootView,
          tvTextDrgpyu);
    }
    // Only a missing id reaches this point. The message appends that id's resource name to the
    // decoded text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
