/*
 * Binds the layout wef_com_evnonex_chuxing_tpekdb1_activity_slugza0 to typed fields: a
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

public final class WefComEvnonexChuxingTpekdb1ActivitySlugza0Binding implements ViewBinding {
  /**
   * Returned by getRoot. Because bind casts the root to LinearLayout, a layout whose root is
   * another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLwqxmc;

  private WefComEvnonexChuxingTpekdb1ActivitySlugza0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLwqxmc) {
    this.rootView = rootView;
    this.tvTextLwqxmc = tvTextLwqxmc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingTpekdb1ActivitySlugza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes attachToRoot false, so a given parent only supplies layout params. Attaching happens
   * afterwards through addView, which means attachToParent true needs a non-null parent.
   */
  @NonNull
  public static WefComEvnonexChuxingTpekdb1ActivitySlugza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_tpekdb1_activity_slugza0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingTpekdb1ActivitySlugza0Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lwqxmc;
      TextView tvTextLwqxmc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLwqxmc == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingTpekdb1ActivitySlugza0Binding((LinearLayout) rootView,
          tvTextLwqxmc);
    }
    // The exception message is the decoder's result followed by the full resource name of the id
    // that was not found.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
