/*
 * Gives typed access to a LinearLayout root and its single required TextView. Both inflate methods
 * create the tree and pass it to bind, which may also be called directly on an existing view. bind
 * finds the TextView by id and builds the holder, or throws when the TextView is missing.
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

public final class AeComEvnonexChuxingRrhdpt19ActivityRjwtln13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNqhwvt;

  private AeComEvnonexChuxingRrhdpt19ActivityRjwtln13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNqhwvt) {
    this.rootView = rootView;
    this.tvTextNqhwvt = tvTextNqhwvt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingRrhdpt19ActivityRjwtln13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the root is detached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingRrhdpt19ActivityRjwtln13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false gives the root its layout params without adding
    // it. The separate addView step below requires a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_rrhdpt19_activity_rjwtln13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingRrhdpt19ActivityRjwtln13Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    // If the lookup returns null, breaking here skips construction and falls through to the throw.
    missingId: {
      id = R.id.tv_text_nqhwvt;
      TextView tvTextNqhwvt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNqhwvt == null) {
        break missingId;
      }

      // Any root type other than LinearLayout fails this cast with ClassCastException.
      return new AeComEvnonexChuxingRrhdpt19ActivityRjwtln13Binding((LinearLayout) rootView, tvTextNqhwvt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
