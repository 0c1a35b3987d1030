/*
 * Binds one inflated layout, a LinearLayout root holding one required TextView. Each inflate
 * overload inflates the layout and hands the root to bind. bind resolves the TextView by id and
 * creates an instance with final fields only when the view is found; otherwise it throws.
 */
package com.dorlarex.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.core.internal.ta.StringCipher;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlarex.pro.R;

public final class AeComEvnonexChuxingScxfhab26ActivityGqlsol11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after bind's lookup succeeds, so it is non-null for every instance.
   */
  @NonNull
  public final TextView tvTextNxgdvj;

  private AeComEvnonexChuxingScxfhab26ActivityGqlsol11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNxgdvj) {
    this.rootView = rootView;
    this.tvTextNxgdvj = tvTextNxgdvj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingScxfhab26ActivityGqlsol11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingScxfhab26ActivityGqlsol11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, parent only supplies layout params; the manual addView below
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_scxfhab26_activity_gqlsol11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingScxfhab26ActivityGqlsol11Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nxgdvj;
      TextView tvTextNxgdvj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNxgdvj == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new AeComEvnonexChuxingScxfhab26ActivityGqlsol11Binding((LinearLayout) rootView,
          tvTextNxgdvj);
    }
    // Looks up the resource name for the id and appends it to the decode result, so the exception
    // names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCipher.decode("", "").concat(missingId));
  }
}
