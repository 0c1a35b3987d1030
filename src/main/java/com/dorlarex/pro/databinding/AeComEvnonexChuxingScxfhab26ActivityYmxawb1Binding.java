/*
 * Builds a typed holder for one layout whose root is a LinearLayout with a single required
 * TextView child. Both inflate overloads end in bind, which finds that child by id, so any
 * returned instance has both fields set; if the child is missing, bind throws instead of
 * returning.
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

public final class AeComEvnonexChuxingScxfhab26ActivityYmxawb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGulljf;

  private AeComEvnonexChuxingScxfhab26ActivityYmxawb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGulljf) {
    this.rootView = rootView;
    this.tvTextGulljf = tvTextGulljf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout params from a container and stays detached
   * until the caller adds it.
   */
  @NonNull
  public static AeComEvnonexChuxingScxfhab26ActivityYmxawb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingScxfhab26ActivityYmxawb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a given parent only supplies layout params, so the same
    // unattached root reaches bind in both cases.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_scxfhab26_activity_ymxawb1, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingScxfhab26ActivityYmxawb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block only when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gulljf;
      // A null result means no view under the root has this id, which sends control past the
      // return to the throw below.
      TextView tvTextGulljf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGulljf == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root type raises
      // ClassCastException here.
      return new AeComEvnonexChuxingScxfhab26ActivityYmxawb1Binding((LinearLayout) rootView,
          tvTextGulljf);
    }
    // The numeric id is turned into its resource name, and the exception message ends with that
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
