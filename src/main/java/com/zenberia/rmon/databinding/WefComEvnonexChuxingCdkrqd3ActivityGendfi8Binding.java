/*
 * Holds a LinearLayout root and the one TextView found beneath it by id. Both inflate overloads
 * end in bind, which either returns a binding whose final fields are both set or throws, so
 * callers never get a binding with a null view.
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

import strings.StringDecoder;

public final class WefComEvnonexChuxingCdkrqd3ActivityGendfi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHxxbka;

  private WefComEvnonexChuxingCdkrqd3ActivityGendfi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHxxbka) {
    this.rootView = rootView;
    this.tvTextHxxbka = tvTextHxxbka;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingCdkrqd3ActivityGendfi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingCdkrqd3ActivityGendfi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout params only, and the manual
    // addView below does the attaching, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_cdkrqd3_activity_gendfi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingCdkrqd3ActivityGendfi8Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block and skips the constructor, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.tv_text_hxxbka;
      TextView tvTextHxxbka = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHxxbka == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingCdkrqd3ActivityGendfi8Binding((LinearLayout) rootView,
          tvTextHxxbka);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message ends with the full resource name of the missing id, in the form
    // package:id/tv_text_hxxbka.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
