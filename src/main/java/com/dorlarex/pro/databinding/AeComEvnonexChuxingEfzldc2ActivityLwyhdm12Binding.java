/*
 * Holds the root LinearLayout and one TextView of one layout. Both inflate methods load the layout
 * and then call bind, so a missing text view fails the same way whether the caller inflates or
 * binds an existing view.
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

public final class AeComEvnonexChuxingEfzldc2ActivityLwyhdm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOotqwe;

  private AeComEvnonexChuxingEfzldc2ActivityLwyhdm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOotqwe) {
    this.rootView = rootView;
    this.tvTextOotqwe = tvTextOotqwe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingEfzldc2ActivityLwyhdm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingEfzldc2ActivityLwyhdm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, shapes the layout params, while adding the view to it waits for the
    // check below.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_efzldc2_activity_lwyhdm12, parent, false);
    if (attachToParent) {
      // Adds the view only on request, and parent must be non-null whenever attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingEfzldc2ActivityLwyhdm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ootqwe;
      // The search starts at rootView, and a null result means the layout has no view with this
      // id.
      TextView tvTextOotqwe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOotqwe == null) {
        // Jumps past the constructor call to the exception below.
        break missingId;
      }

      // Assumes the root is a LinearLayout, and another root type throws ClassCastException.
      return new AeComEvnonexChuxingEfzldc2ActivityLwyhdm12Binding((LinearLayout) rootView, tvTextOotqwe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Ends the message with the resource name of the id that failed.
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
