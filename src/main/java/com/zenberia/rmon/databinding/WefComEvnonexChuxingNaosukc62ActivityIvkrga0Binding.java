/*
 * Inflates a layout with one required TextView and holds typed references to its LinearLayout root
 * and that view. Both inflate overloads reach bind, which finds the child by id and throws if it
 * is absent, so callers never get an instance with a null field.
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

public final class WefComEvnonexChuxingNaosukc62ActivityIvkrga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRxlkcu;

  private WefComEvnonexChuxingNaosukc62ActivityIvkrga0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRxlkcu) {
    this.rootView = rootView;
    this.tvTextRxlkcu = tvTextRxlkcu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingNaosukc62ActivityIvkrga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingNaosukc62ActivityIvkrga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach set to false still lets parent set layout params, while
    // adding is left to the lines below.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_naosukc62_activity_ivkrga0, parent, false);
    // A true attachToParent with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingNaosukc62ActivityIvkrga0Binding bind(@NonNull View rootView) {
    int id;
    // On a missing child the code breaks out of this labeled block, skipping the return, with id
    // still set for the error message.
    missingId: {
      id = R.id.tv_text_rxlkcu;
      TextView tvTextRxlkcu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRxlkcu == null) {
        break missingId;
      }

      // Binding a root of any other type than LinearLayout throws ClassCastException.
      return new WefComEvnonexChuxingNaosukc62ActivityIvkrga0Binding((LinearLayout) rootView,
          tvTextRxlkcu);
    }
    // Builds the message by appending the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
