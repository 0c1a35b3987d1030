/*
 * Holds typed references to one inflated layout: a root LinearLayout and one TextView. Both
 * inflate overloads end in bind, which looks the TextView up once and either builds the holder or
 * throws with the missing resource's name.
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

public final class WefComEvnonexChuxingDwbgifb31ActivityGzaqqg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQcpnoa;

  private WefComEvnonexChuxingDwbgifb31ActivityGzaqqg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQcpnoa) {
    this.rootView = rootView;
    this.tvTextQcpnoa = tvTextQcpnoa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingDwbgifb31ActivityGzaqqg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingDwbgifb31ActivityGzaqqg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the root take layout params suited to parent, while
    // attaching is left to the explicit step below.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_dwbgifb31_activity_gzaqqg6, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingDwbgifb31ActivityGzaqqg6Binding bind(@NonNull View rootView) {
    int id;
    // A successful lookup returns from inside this labeled block, so breaking out of it is the
    // only way to reach the throw below.
    missingId: {
      id = R.id.tv_text_qcpnoa;
      // The lookup yields null when no view has this id; a view of another type fails the TextView
      // cast.
      TextView tvTextQcpnoa = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextQcpnoa == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root view is not a LinearLayout.
      return new WefComEvnonexChuxingDwbgifb31ActivityGzaqqg6Binding((LinearLayout) rootView,
          tvTextQcpnoa);
    }
    // id still holds the id of the failed lookup, so the message names that resource.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
