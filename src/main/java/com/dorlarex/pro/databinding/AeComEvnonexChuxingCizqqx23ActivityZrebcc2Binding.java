/*
 * Binds a layout consisting of a LinearLayout root and one TextView. Both inflate overloads lead
 * to bind, which looks the TextView up by id and returns a binding holding the root and that view.
 * bind throws instead when the view is missing.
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

public final class AeComEvnonexChuxingCizqqx23ActivityZrebcc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXefulo;

  private AeComEvnonexChuxingCizqqx23ActivityZrebcc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXefulo) {
    this.rootView = rootView;
    this.tvTextXefulo = tvTextXefulo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingCizqqx23ActivityZrebcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingCizqqx23ActivityZrebcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent still shapes the root's layout params even though attachToRoot is false.
    // Attachment is done by hand so bind gets the root itself.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_cizqqx23_activity_zrebcc2, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingCizqqx23ActivityZrebcc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xefulo;
      TextView tvTextXefulo = ViewBindings.findChildViewById(rootView, id);
      // A null result jumps past the return to the throw, with id left naming the searched view.
      if (tvTextXefulo == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; otherwise a ClassCastException is
      // thrown.
      return new AeComEvnonexChuxingCizqqx23ActivityZrebcc2Binding((LinearLayout) rootView,
          tvTextXefulo);
    }
    // The resource name of the missing id ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
