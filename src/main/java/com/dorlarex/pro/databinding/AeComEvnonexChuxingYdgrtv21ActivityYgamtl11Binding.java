/*
 * Keeps typed references to a LinearLayout root and its one TextView for a single layout resource.
 * inflate creates the tree and defers to bind, which resolves the TextView by id once; callers
 * then read the public field instead of searching the tree again.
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

public final class AeComEvnonexChuxingYdgrtv21ActivityYgamtl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHdvond;

  private AeComEvnonexChuxingYdgrtv21ActivityYgamtl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHdvond) {
    this.rootView = rootView;
    this.tvTextHdvond = tvTextHdvond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingYdgrtv21ActivityYgamtl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent, so the root is detached and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingYdgrtv21ActivityYgamtl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_ydgrtv21_activity_ygamtl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingYdgrtv21ActivityYgamtl11Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hdvond;
      TextView tvTextHdvond = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHdvond == null) {
        // Breaking out skips the constructor call, so no binding is built with a null TextView.
        break missingId;
      }

      return new AeComEvnonexChuxingYdgrtv21ActivityYgamtl11Binding((LinearLayout) rootView,
          tvTextHdvond);
    }
    // Turns the numeric id into its resource name, for example the entry tv_text_hdvond, and
    // appends it to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
