/*
 * Binds the ae_com_evnonex_chuxing_bikbab1_activity_shfyic2 layout, a LinearLayout root holding
 * one TextView. Both inflate overloads build the views and hand them to bind. bind looks the
 * TextView up by id, then either wraps both views in a new instance or throws NullPointerException
 * naming the missing id.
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

public final class AeComEvnonexChuxingBikbab1ActivityShfyic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from bind's lookup, so it is never null in a built instance.
   */
  @NonNull
  public final TextView tvTextGzqetg;

  private AeComEvnonexChuxingBikbab1ActivityShfyic2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGzqetg) {
    this.rootView = rootView;
    this.tvTextGzqetg = tvTextGzqetg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingBikbab1ActivityShfyic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingBikbab1ActivityShfyic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater size the root for that parent while
    // the add stays below; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_bikbab1_activity_shfyic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingBikbab1ActivityShfyic2Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_gzqetg;
      TextView tvTextGzqetg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGzqetg == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a LinearLayout.
      return new AeComEvnonexChuxingBikbab1ActivityShfyic2Binding((LinearLayout) rootView,
          tvTextGzqetg);
    }
    // The message ends with the resource name of the id that was not found.
    String missingId = a_2.a("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
