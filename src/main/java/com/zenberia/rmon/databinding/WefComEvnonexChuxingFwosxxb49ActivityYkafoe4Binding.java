/*
 * Holds the LinearLayout root of one inflated layout together with its single TextView child. Both
 * inflate overloads end in bind, which looks the child up by id once and either builds the binding
 * or throws, so each instance has a non-null root and child.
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

public final class WefComEvnonexChuxingFwosxxb49ActivityYkafoe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDvwgvn;

  private WefComEvnonexChuxingFwosxxb49ActivityYkafoe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDvwgvn) {
    this.rootView = rootView;
    this.tvTextDvwgvn = tvTextDvwgvn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingFwosxxb49ActivityYkafoe4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingFwosxxb49ActivityYkafoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching still lets parent supply layout params, and attaching is done by
    // hand next, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_fwosxxb49_activity_ykafoe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingFwosxxb49ActivityYkafoe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dvwgvn;
      // A null result means no view under rootView carries this id, so the labeled block is left
      // instead of returning.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new WefComEvnonexChuxingFwosxxb49ActivityYkafoe4Binding((LinearLayout) rootView, text);
    }
    // Reached only after a failed lookup, and the exception message ends with the full resource
    // name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
          .concat(missingId));
  }
}
