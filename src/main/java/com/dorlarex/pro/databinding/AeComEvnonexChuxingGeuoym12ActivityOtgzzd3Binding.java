/*
 * Pairs a layout's LinearLayout root with its one TextView, resolved once by id so later code
 * reads the field instead of repeating the lookup. The inflate overloads delegate to bind, which
 * builds the binding or throws on a failed lookup. getRoot returns the root view.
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

public final class AeComEvnonexChuxingGeuoym12ActivityOtgzzd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always set to a found view, because bind constructs the binding only after a successful
   * lookup.
   */
  @NonNull
  public final TextView tvTextOtomqw;

  private AeComEvnonexChuxingGeuoym12ActivityOtgzzd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOtomqw) {
    this.rootView = rootView;
    this.tvTextOtomqw = tvTextOtomqw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingGeuoym12ActivityOtgzzd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingGeuoym12ActivityOtgzzd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, parent supplies only layout params here, and attachment is
    // handled in the next step. A non-null parent is required when attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_geuoym12_activity_otgzzd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingGeuoym12ActivityOtgzzd3Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_otomqw;
      TextView tvTextOtomqw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOtomqw == null) {
        break missingId;
      }

      // The cast requires the root element of the layout to be a LinearLayout.
      return new AeComEvnonexChuxingGeuoym12ActivityOtgzzd3Binding((LinearLayout) rootView,
          tvTextOtomqw);
    }
    // Only the break reaches this line, so id still names the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat( missingId));
  }
}
