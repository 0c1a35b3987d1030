/*
 * Wraps a LinearLayout-rooted layout and its one TextView so callers can reach the text view
 * through a field instead of looking it up. Each inflate overload creates the views from the
 * layout and hands the root to bind. bind looks up the TextView by id. If it is found, bind builds
 * the binding through the private constructor. If it is absent, bind throws an exception whose
 * message ends with the id's resource name. getRoot returns the same root that bind received.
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

public final class AeComEvnonexChuxingTyslcp15ActivityFdhexk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZuyrtx;

  private AeComEvnonexChuxingTyslcp15ActivityFdhexk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZuyrtx) {
    this.rootView = rootView;
    this.tvTextZuyrtx = tvTextZuyrtx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingTyslcp15ActivityFdhexk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout parameters from a container.
    // The caller sets them when adding it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingTyslcp15ActivityFdhexk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_tyslcp15_activity_fdhexk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingTyslcp15ActivityFdhexk10Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below if the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zuyrtx;
      // Returns null when no view below the root carries this id. That null is what triggers the
      // break.
      TextView tvTextZuyrtx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZuyrtx == null) {
        break missingId;
      }

      return new AeComEvnonexChuxingTyslcp15ActivityFdhexk10Binding((LinearLayout) rootView,
          tvTextZuyrtx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name from getResourceName, so the absent view can be
    // identified.
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
