/*
 * Wraps one layout's view tree: a LinearLayout root and one TextView, each held in a final field.
 * inflate creates the views, attaches them on request and delegates to bind. bind finds the
 * TextView under the root and either returns a new holder or throws.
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

public final class AeComEvnonexChuxingFsfuch7ActivityCgwaha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEkihrb;

  private AeComEvnonexChuxingFsfuch7ActivityCgwaha0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEkihrb) {
    this.rootView = rootView;
    this.tvTextEkihrb = tvTextEkihrb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingFsfuch7ActivityCgwaha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingFsfuch7ActivityCgwaha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is not left to the inflater, so the root of the layout comes back rather than the
    // parent. The parent, if any, only gives layout parameters.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_fsfuch7_activity_cgwaha0, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingFsfuch7ActivityCgwaha0Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ekihrb;
      TextView tvTextEkihrb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEkihrb == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other type throws ClassCastException.
      return new AeComEvnonexChuxingFsfuch7ActivityCgwaha0Binding((LinearLayout) rootView,
          tvTextEkihrb);
    }
    // Because id was assigned before the search, the resource name here is that of the TextView
    // that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
