/*
 * Gives typed access to one inflated layout, a LinearLayout root holding one TextView. Both
 * inflate methods build the views from the layout resource and pass the root to bind. bind finds
 * the TextView by id and creates the binding, so no instance exists with that view missing.
 * Callers then use getRoot and the public field.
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

public final class AeComEvnonexChuxingFxvzkq16ActivityKzbdee4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, because bind creates a binding only after the id lookup under the root succeeds.
   */
  @NonNull
  public final TextView tvTextEabhpy;

  private AeComEvnonexChuxingFxvzkq16ActivityKzbdee4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEabhpy) {
    this.rootView = rootView;
    this.tvTextEabhpy = tvTextEabhpy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingFxvzkq16ActivityKzbdee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingFxvzkq16ActivityKzbdee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here, and parent only supplies layout params; the root
    // is added to parent below only when attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_fxvzkq16_activity_kzbdee4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingFxvzkq16ActivityKzbdee4Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_eabhpy;
      TextView tvTextEabhpy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEabhpy == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new AeComEvnonexChuxingFxvzkq16ActivityKzbdee4Binding((LinearLayout) rootView,
          tvTextEabhpy);
    }
    // The exception message ends with the full resource name of the id that was not found.
    String missingId = a_2.a(
        "", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
