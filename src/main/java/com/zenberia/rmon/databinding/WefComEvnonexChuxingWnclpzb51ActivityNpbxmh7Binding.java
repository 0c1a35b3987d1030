/*
 * Wraps layout wef_com_evnonex_chuxing_wnclpzb51_activity_npbxmh7, a LinearLayout root holding
 * TextView tv_text_lhvwqr, in a typed holder. Both inflate paths end in bind, which finds the
 * TextView once and keeps it beside the root in final fields. A layout without the id makes bind
 * throw, so no holder is ever built with a null view.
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

import strings.StringDecoder;

public final class WefComEvnonexChuxingWnclpzb51ActivityNpbxmh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLhvwqr;

  private WefComEvnonexChuxingWnclpzb51ActivityNpbxmh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLhvwqr) {
    this.rootView = rootView;
    this.tvTextLhvwqr = tvTextLhvwqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingWnclpzb51ActivityNpbxmh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingWnclpzb51ActivityNpbxmh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, with parent used only for layout params. Attaching is a
    // separate step below and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_wnclpzb51_activity_npbxmh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingWnclpzb51ActivityNpbxmh7Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out on a failed lookup skips the constructor call and goes to the throw, keeping
    // the id that was searched for.
    missingId: {
      id = R.id.tv_text_lhvwqr;
      TextView tvTextLhvwqr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLhvwqr == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast fails with ClassCastException.
      return new WefComEvnonexChuxingWnclpzb51ActivityNpbxmh7Binding((LinearLayout) rootView,
          tvTextLhvwqr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
