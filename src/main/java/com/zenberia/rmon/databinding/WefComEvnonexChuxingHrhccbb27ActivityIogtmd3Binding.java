/*
 * Holds one inflated layout, a LinearLayout root and the TextView tvTextClvqxq inside it, in final
 * fields set once. Both inflate overloads end in bind, which finds the child by id and builds the
 * holder, or throws when the child is missing.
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

public final class WefComEvnonexChuxingHrhccbb27ActivityIogtmd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextClvqxq;

  private WefComEvnonexChuxingHrhccbb27ActivityIogtmd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextClvqxq) {
    this.rootView = rootView;
    this.tvTextClvqxq = tvTextClvqxq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingHrhccbb27ActivityIogtmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingHrhccbb27ActivityIogtmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters here, and the root is added to it below only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_hrhccbb27_activity_iogtmd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingHrhccbb27ActivityIogtmd3Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break skips the return and reaches the error path with id
    // still naming the child that was not found.
    missingId: {
      id = R.id.tv_text_clvqxq;
      TextView tvTextClvqxq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextClvqxq == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new WefComEvnonexChuxingHrhccbb27ActivityIogtmd3Binding((LinearLayout) rootView,
          tvTextClvqxq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name of the missing child's id.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
