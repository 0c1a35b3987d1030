/*
 * Gives typed access to a layout whose root is a LinearLayout containing one TextView, exposed as
 * tvTextLibqli. Both inflate overloads inflate the layout resource and hand its root to bind. bind
 * finds the TextView by id and either builds the binding or throws.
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

public final class WefComEvnonexChuxingYecwemc64ActivityPhqpsf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLibqli;

  private WefComEvnonexChuxingYecwemc64ActivityPhqpsf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLibqli) {
    this.rootView = rootView;
    this.tvTextLibqli = tvTextLibqli;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingYecwemc64ActivityPhqpsf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingYecwemc64ActivityPhqpsf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false and the root is added afterwards, so the
    // returned view stays the layout's own root. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_yecwemc64_activity_phqpsf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingYecwemc64ActivityPhqpsf5Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, past the return, and leaves id set for the error
    // path below.
    missingId: {
      id = R.id.tv_text_libqli;
      TextView tvTextLibqli = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLibqli == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new WefComEvnonexChuxingYecwemc64ActivityPhqpsf5Binding((LinearLayout) rootView,
          tvTextLibqli);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
