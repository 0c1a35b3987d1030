/*
 * Binds the layout wef_com_evnonex_chuxing_ttghjo14_activity_bmmboh7 to typed fields: a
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

public final class WefComEvnonexChuxingTtghjo14ActivityBmmboh7Binding implements ViewBinding {
  /**
   * Returned by getRoot. Because bind casts the root to LinearLayout, a layout whose root is
   * another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDioayp;

  private WefComEvnonexChuxingTtghjo14ActivityBmmboh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDioayp) {
    this.rootView = rootView;
    this.tvTextDioayp = tvTextDioayp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingTtghjo14ActivityBmmboh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes attachToRoot false, so a given parent only supplies layout params. Attaching happens
   * afterwards through addView, which means attachToParent true needs a non-null parent.
   */
  @NonNull
  public static WefComEvnonexChuxingTtghjo14ActivityBmmboh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_ttghjo14_activity_bmmboh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingTtghjo14ActivityBmmboh7Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dioayp;
      TextView tvTextDioayp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDioayp == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingTtghjo14ActivityBmmboh7Binding((LinearLayout) rootView,
          tvTextDioayp);
    }
    // The exception message is the decoder's result followed by the full resource name of the id
    // that was not found.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
