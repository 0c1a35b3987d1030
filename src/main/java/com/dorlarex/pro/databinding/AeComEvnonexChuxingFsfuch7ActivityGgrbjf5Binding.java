/*
 * Turns one layout into a typed holder exposing its LinearLayout root and the one TextView it
 * contains. Every path to an instance goes through bind, because the constructor is private. So a
 * holder exists only once the TextView has been found by id under the root.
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

public final class AeComEvnonexChuxingFsfuch7ActivityGgrbjf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIkmpbf;

  private AeComEvnonexChuxingFsfuch7ActivityGgrbjf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIkmpbf) {
    this.rootView = rootView;
    this.tvTextIkmpbf = tvTextIkmpbf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingFsfuch7ActivityGgrbjf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingFsfuch7ActivityGgrbjf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, the inflater hands back the layout root instead of the parent. Any
    // given parent serves only for layout parameters.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_fsfuch7_activity_ggrbjf5, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, since addView is called without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingFsfuch7ActivityGgrbjf5Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ikmpbf;
      TextView tvTextIkmpbf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIkmpbf == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, or this unchecked cast throws ClassCastException.
      return new AeComEvnonexChuxingFsfuch7ActivityGgrbjf5Binding((LinearLayout) rootView,
          tvTextIkmpbf);
    }
    // id was assigned before the search, so this resolves the resource name of the TextView that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
