/*
 * Holds a LinearLayout root and the one TextView found in it, built from a single layout resource.
 * inflate produces the views and passes the root to bind, which looks up the TextView by id and
 * returns a binding only when it exists; a missing view ends in a NullPointerException naming its
 * id.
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

import util.StringDecoder;

public final class WefComEvnonexChuxingOhqdoj9ActivityUnvzvf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEspyjh;

  private WefComEvnonexChuxingOhqdoj9ActivityUnvzvf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextEspyjh = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingOhqdoj9ActivityUnvzvf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingOhqdoj9ActivityUnvzvf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then adding the root by hand lets parent provide layout params;
    // with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_ohqdoj9_activity_unvzvf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingOhqdoj9ActivityUnvzvf5Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a null lookup straight to the throw below, with id holding the
    // value to turn into a resource name.
    missingId: {
      id = R.id.tv_text_espyjh;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new WefComEvnonexChuxingOhqdoj9ActivityUnvzvf5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
