/*
 * Holds the root LinearLayout of an inflated layout together with its single TextView, resolved
 * once by id. Inflation through either overload flows into bind, which either constructs the
 * binding or throws when the view is absent. getRoot exposes the root so it can be shown or
 * attached.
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

public final class AeComEvnonexChuxingFxvzkq16ActivityYvdpyn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, since construction happens only after findChildViewById returns a view.
   */
  @NonNull
  public final TextView tvTextRtrmcw;

  private AeComEvnonexChuxingFxvzkq16ActivityYvdpyn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRtrmcw) {
    this.rootView = rootView;
    this.tvTextRtrmcw = tvTextRtrmcw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingFxvzkq16ActivityYvdpyn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingFxvzkq16ActivityYvdpyn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, because attachToRoot is false here. Attachment
    // happens in the next step, so a null parent combined with attachToParent true cannot work.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_fxvzkq16_activity_yvdpyn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingFxvzkq16ActivityYvdpyn13Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rtrmcw;
      TextView tvTextRtrmcw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRtrmcw == null) {
        break missingId;
      }

      // Casting assumes the layout's root element is a LinearLayout, and any other root type fails
      // here.
      return new AeComEvnonexChuxingFxvzkq16ActivityYvdpyn13Binding((LinearLayout) rootView,
          tvTextRtrmcw);
    }
    // Only the break leads here, so id still identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat( missingId));
  }
}
