/*
 * Holds the LinearLayout root and its single TextView for layout
 * ae_com_evnonex_chuxing_fsitnn13_activity_aywdfb1. Inflation always goes through bind, which
 * resolves R.id.tv_text_roonfy once and then keeps both views in final fields, so later access
 * needs no lookup.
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

public final class AeComEvnonexChuxingFsitnn13ActivityAywdfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRoonfy;

  private AeComEvnonexChuxingFsitnn13ActivityAywdfb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRoonfy) {
    this.rootView = rootView;
    this.tvTextRoonfy = tvTextRoonfy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingFsitnn13ActivityAywdfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root is left detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingFsitnn13ActivityAywdfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the explicit addView below instead of by the inflater; a null
    // parent with true fails there.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_fsitnn13_activity_aywdfb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingFsitnn13ActivityAywdfb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_roonfy;
      TextView tvTextRoonfy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRoonfy == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new AeComEvnonexChuxingFsitnn13ActivityAywdfb1Binding((LinearLayout) rootView,
          tvTextRoonfy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failure reports the missing id by resource name, not by its number.
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
