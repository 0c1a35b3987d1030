/*
 * Gives typed access to one inflated layout, a LinearLayout root with a single TextView child.
 * Callers either inflate the layout through one of the two inflate methods or hand an existing
 * root to bind. Both routes end in the same id lookup, which must succeed before the private
 * constructor runs.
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

public final class AeComEvnonexChuxingFsfuch7ActivityCmcqml11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNcuvvp;

  private AeComEvnonexChuxingFsfuch7ActivityCmcqml11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNcuvvp) {
    this.rootView = rootView;
    this.tvTextNcuvvp = tvTextNcuvvp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingFsfuch7ActivityCmcqml11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingFsfuch7ActivityCmcqml11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed, the inflater returns the layout's root view. A supplied parent only lends
    // layout parameters, and attaching is done separately below.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_fsfuch7_activity_cmcqml11, parent, false);
    if (attachToParent) {
      // The caller must supply a parent whenever attachToParent is true, because no null check
      // guards this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingFsfuch7ActivityCmcqml11Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ncuvvp;
      TextView tvTextNcuvvp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNcuvvp == null) {
        break missingId;
      }

      // No type check precedes this cast; a root that is not a LinearLayout throws
      // ClassCastException.
      return new AeComEvnonexChuxingFsfuch7ActivityCmcqml11Binding((LinearLayout) rootView,
          tvTextNcuvvp);
    }
    // The lookup failed, so id still refers to the missing TextView and is turned into its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
