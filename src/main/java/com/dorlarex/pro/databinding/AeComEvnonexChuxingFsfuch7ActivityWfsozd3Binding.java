/*
 * Wraps one inflated layout as a holder of its LinearLayout root and one TextView child. Both
 * inflate overloads feed the root into bind, which finds the child by id and builds the binding or
 * throws, so a returned binding always has both views present.
 */
package com.dorlarex.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.core.internal.ta.a_2;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlarex.pro.R;

public final class AeComEvnonexChuxingFsfuch7ActivityWfsozd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXlytxo;

  private AeComEvnonexChuxingFsfuch7ActivityWfsozd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXlytxo) {
    this.rootView = rootView;
    this.tvTextXlytxo = tvTextXlytxo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingFsfuch7ActivityWfsozd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingFsfuch7ActivityWfsozd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflate call so the parent supplies layout params while addView
    // below does the one attach.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_fsfuch7_activity_wfsozd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingFsfuch7ActivityWfsozd3Binding bind(@NonNull View rootView) {
    int id;
    // When the view is absent the break skips the return, and id still names the missing view for
    // the message.
    missingId: {
      id = R.id.tv_text_xlytxo;
      TextView tvTextXlytxo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXlytxo == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; a different root type throws
      // ClassCastException.
      return new AeComEvnonexChuxingFsfuch7ActivityWfsozd3Binding((LinearLayout) rootView,
          tvTextXlytxo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
