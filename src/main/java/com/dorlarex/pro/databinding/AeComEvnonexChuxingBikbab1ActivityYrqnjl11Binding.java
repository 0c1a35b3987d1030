/*
 * Builds a typed holder for a layout with a LinearLayout root and a single TextView child. The
 * inflate overloads create the view tree and pass it to bind. bind is also the entry point for a
 * view that has already been inflated, and it refuses to return a binding when the TextView is
 * absent.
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

public final class AeComEvnonexChuxingBikbab1ActivityYrqnjl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNfaglt;

  private AeComEvnonexChuxingBikbab1ActivityYrqnjl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNfaglt) {
    this.rootView = rootView;
    this.tvTextNfaglt = tvTextNfaglt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingBikbab1ActivityYrqnjl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to take layout params from, so the root's
    // own layout_ attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingBikbab1ActivityYrqnjl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_bikbab1_activity_yrqnjl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingBikbab1ActivityYrqnjl11Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking this label jumps straight to building the error, past the constructor call.
    missingId:
    {
      id = R.id.tv_text_nfaglt;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException if rootView is not a LinearLayout.
      return new AeComEvnonexChuxingBikbab1ActivityYrqnjl11Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
