/*
 * Binds a layout whose root is a LinearLayout holding one TextView, id tv_text_vbdobp. Both
 * inflate overloads build the view tree and hand it to bind, which finds the child and returns an
 * immutable holder.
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

public final class AeComEvnonexChuxingFqnjhs18ActivityFtjeil11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVbdobp;

  private AeComEvnonexChuxingFqnjhs18ActivityFtjeil11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVbdobp) {
    this.rootView = rootView;
    this.tvTextVbdobp = tvTextVbdobp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingFqnjhs18ActivityFtjeil11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingFqnjhs18ActivityFtjeil11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater attaching the view while parent still supplies layout params;
    // attaching happens below only on request, and a null parent then fails in addView.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_fqnjhs18_activity_ftjeil11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingFqnjhs18ActivityFtjeil11Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out to the error path with id still naming the missing view.
    missingId: {
      id = R.id.tv_text_vbdobp;
      TextView tvTextVbdobp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVbdobp == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new AeComEvnonexChuxingFqnjhs18ActivityFtjeil11Binding((LinearLayout) rootView,
          tvTextVbdobp);
    }
    // The exception message ends with the missing id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
