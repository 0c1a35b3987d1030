/*
 * Wraps the inflated ae_com_evnonex_chuxing_dresxf5_activity_grusye4 layout and keeps its
 * LinearLayout root together with the tv_text_qjppcb TextView. Each inflate overload passes its
 * new root to bind, which resolves the TextView once and either builds the binding or throws
 * NullPointerException.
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

public final class AeComEvnonexChuxingDresxf5ActivityGrusye4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQjppcb;

  private AeComEvnonexChuxingDresxf5ActivityGrusye4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQjppcb) {
    this.rootView = rootView;
    this.tvTextQjppcb = tvTextQjppcb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingDresxf5ActivityGrusye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingDresxf5ActivityGrusye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here because attach is false, so a parent is added to
    // at most once, through addView.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_dresxf5_activity_grusye4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingDresxf5ActivityGrusye4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qjppcb;
      // Only the children of rootView are searched for the id, and a missing view yields null.
      TextView tvTextQjppcb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQjppcb == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new AeComEvnonexChuxingDresxf5ActivityGrusye4Binding((LinearLayout) rootView,
          tvTextQjppcb);
    }
    // Names the missing view by its full resource name so the exception message identifies it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
