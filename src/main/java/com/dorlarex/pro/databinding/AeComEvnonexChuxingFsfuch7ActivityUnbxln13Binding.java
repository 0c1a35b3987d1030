/*
 * Presents one inflated layout as an object with its LinearLayout root and a single TextView. Each
 * inflate overload hands the root to bind, which resolves the TextView by id and either returns a
 * new binding or throws, so returned bindings never hold null views.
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

public final class AeComEvnonexChuxingFsfuch7ActivityUnbxln13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWlehzt;

  private AeComEvnonexChuxingFsfuch7ActivityUnbxln13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWlehzt) {
    this.rootView = rootView;
    this.tvTextWlehzt = tvTextWlehzt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingFsfuch7ActivityUnbxln13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingFsfuch7ActivityUnbxln13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; when attachToParent is true, addView performs the only
    // attach and parent just supplies layout params.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_fsfuch7_activity_unbxln13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingFsfuch7ActivityUnbxln13Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return, leaving id set to the lookup that failed for
    // the error path.
    missingId: {
      id = R.id.tv_text_wlehzt;
      TextView tvTextWlehzt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWlehzt == null) {
        break missingId;
      }

      // This cast requires the layout root to be a LinearLayout; another root type throws
      // ClassCastException.
      return new AeComEvnonexChuxingFsfuch7ActivityUnbxln13Binding((LinearLayout) rootView,
          tvTextWlehzt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
