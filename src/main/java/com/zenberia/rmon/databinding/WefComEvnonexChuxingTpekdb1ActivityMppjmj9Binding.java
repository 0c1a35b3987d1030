/*
 * Binds the layout wef_com_evnonex_chuxing_tpekdb1_activity_mppjmj9 to typed fields: a
 * LinearLayout root and one TextView. Both inflate overloads end in bind, which finds the child by
 * id before it calls the private constructor, so any instance holds non-null views.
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

public final class WefComEvnonexChuxingTpekdb1ActivityMppjmj9Binding implements ViewBinding {
  /**
   * Returned by getRoot. Because bind casts the root to LinearLayout, a layout whose root is
   * another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGertmg;

  private WefComEvnonexChuxingTpekdb1ActivityMppjmj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGertmg) {
    this.rootView = rootView;
    this.tvTextGertmg = tvTextGertmg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingTpekdb1ActivityMppjmj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes attachToRoot false, so a given parent only supplies layout params. Attaching happens
   * afterwards through addView, which means attachToParent true needs a non-null parent.
   */
  @NonNull
  public static WefComEvnonexChuxingTpekdb1ActivityMppjmj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_tpekdb1_activity_mppjmj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingTpekdb1ActivityMppjmj9Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gertmg;
      TextView tvTextGertmg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGertmg == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingTpekdb1ActivityMppjmj9Binding((LinearLayout) rootView,
          tvTextGertmg);
    }
    // The exception message is the decoder's result followed by the full resource name of the id
    // that was not found.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
