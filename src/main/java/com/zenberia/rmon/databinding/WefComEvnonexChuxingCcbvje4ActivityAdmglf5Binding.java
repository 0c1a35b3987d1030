/*
 * Gives typed access to layout wef_com_evnonex_chuxing_ccbvje4_activity_admglf5: a LinearLayout
 * root with one TextView. Both inflate overloads lead to bind, which finds tvTextZlxdii by id once
 * and keeps it with the root in final fields, or throws if that id is absent.
 */
package com.zenberia.rmon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenberia.rmon.R;

import ObfuscatedStrings.StringDecoder;

public final class WefComEvnonexChuxingCcbvje4ActivityAdmglf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZlxdii;

  /**
   * Private, so instances are built only in bind, after the lookup has succeeded.
   */
  private WefComEvnonexChuxingCcbvje4ActivityAdmglf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZlxdii) {
    this.rootView = rootView;
    this.tvTextZlxdii = tvTextZlxdii;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingCcbvje4ActivityAdmglf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attach inflates the layout as a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingCcbvje4ActivityAdmglf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes only the layout params here; the addView below attaches the root when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_ccbvje4_activity_admglf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingCcbvje4ActivityAdmglf5Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception with the resource name when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zlxdii;
      // Gives null when no child of rootView has this id, which sends control to the break.
      TextView tvTextZlxdii = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZlxdii == null) {
        break missingId;
      }

      // If the root view is not a LinearLayout, this cast throws ClassCastException.
      return new WefComEvnonexChuxingCcbvje4ActivityAdmglf5Binding((LinearLayout) rootView,
          tvTextZlxdii);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
