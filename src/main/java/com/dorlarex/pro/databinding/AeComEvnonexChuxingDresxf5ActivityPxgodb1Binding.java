/*
 * Keeps the LinearLayout root and the tv_text_rawaqo TextView of the inflated
 * ae_com_evnonex_chuxing_dresxf5_activity_pxgodb1 layout. Both inflate overloads funnel into bind,
 * so a binding exists only once the TextView has been found; otherwise bind throws
 * NullPointerException.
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

public final class AeComEvnonexChuxingDresxf5ActivityPxgodb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRawaqo;

  private AeComEvnonexChuxingDresxf5ActivityPxgodb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRawaqo) {
    this.rootView = rootView;
    this.tvTextRawaqo = tvTextRawaqo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingDresxf5ActivityPxgodb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingDresxf5ActivityPxgodb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for the root's layout params because attach is false, and
    // addView does the attaching when requested.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_dresxf5_activity_pxgodb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingDresxf5ActivityPxgodb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rawaqo;
      // Only the children of rootView are searched; null means no child has this id.
      TextView tvTextRawaqo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRawaqo == null) {
        break missingId;
      }

      // Casting requires a LinearLayout root, else ClassCastException is thrown.
      return new AeComEvnonexChuxingDresxf5ActivityPxgodb1Binding((LinearLayout) rootView,
          tvTextRawaqo);
    }
    // Turns the failing id into its resource name, which is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
