/*
 * Ties one layout to typed fields for its LinearLayout root and one required TextView. Both
 * inflate overloads inflate the layout without attaching it, attach it to the parent when asked,
 * and end in bind. bind looks up the child by id and returns a filled instance, or throws a
 * NullPointerException whose message ends with the child's resource name.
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

public final class AeComEvnonexChuxingTqxysr17ActivityIpdnvf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGydswl;

  private AeComEvnonexChuxingTqxysr17ActivityIpdnvf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGydswl) {
    this.rootView = rootView;
    this.tvTextGydswl = tvTextGydswl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The no-parent form leaves the root unattached and without container layout params.
   */
  @NonNull
  public static AeComEvnonexChuxingTqxysr17ActivityIpdnvf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingTqxysr17ActivityIpdnvf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the explicit add below is the single point where
    // attachment happens.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_tqxysr17_activity_ipdnvf5, parent, false);
    if (attachToParent) {
      // parent must not be null if attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingTqxysr17ActivityIpdnvf5Binding bind(
      @NonNull View rootView) {
    // Leaves the block only when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gydswl;
      // When no view under the root has this id, the lookup is null and the block is left for the
      // throw.
      TextView tvTextGydswl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGydswl == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type throws
      // ClassCastException.
      return new AeComEvnonexChuxingTqxysr17ActivityIpdnvf5Binding((LinearLayout) rootView,
          tvTextGydswl);
    }
    // The id becomes its resource name, which the exception message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
