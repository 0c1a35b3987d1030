/*
 * Wraps one inflated layout in an object keeping its LinearLayout root and a single TextView
 * child. Both inflate overloads send the root to bind, which resolves the child by id and either
 * constructs the binding or throws, so the binding's views are never null.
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

public final class AeComEvnonexChuxingFsfuch7ActivityXhvpqk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSjwkjw;

  private AeComEvnonexChuxingFsfuch7ActivityXhvpqk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSjwkjw) {
    this.rootView = rootView;
    this.tvTextSjwkjw = tvTextSjwkjw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingFsfuch7ActivityXhvpqk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingFsfuch7ActivityXhvpqk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when requested, so the parent gives layout params and addView
    // below is the only attach.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_fsfuch7_activity_xhvpqk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingFsfuch7ActivityXhvpqk10Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out skips the return and leads to the throw, with id still naming the lookup that
    // failed.
    missingId: {
      id = R.id.tv_text_sjwkjw;
      TextView tvTextSjwkjw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSjwkjw == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other root type throws
      // ClassCastException.
      return new AeComEvnonexChuxingFsfuch7ActivityXhvpqk10Binding((LinearLayout) rootView,
          tvTextSjwkjw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
