/*
 * Builds a typed holder for the LinearLayout root of layout
 * wef_com_evnonex_chuxing_wnclpzb51_activity_axdrua0 and its one TextView tv_text_brnbsr. Callers
 * either inflate, which always ends in bind, or call bind on a view they already have. The lookup
 * runs once, and the result stays in final fields. A missing id throws instead of giving a holder
 * with a null field.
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

public final class WefComEvnonexChuxingWnclpzb51ActivityAxdrua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBrnbsr;

  private WefComEvnonexChuxingWnclpzb51ActivityAxdrua0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBrnbsr) {
    this.rootView = rootView;
    this.tvTextBrnbsr = tvTextBrnbsr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingWnclpzb51ActivityAxdrua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingWnclpzb51ActivityAxdrua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, and parent only shapes the layout params. The separate
    // addView below needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_wnclpzb51_activity_axdrua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingWnclpzb51ActivityAxdrua0Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw, and id keeps the id that was not
    // found.
    missingId: {
      id = R.id.tv_text_brnbsr;
      TextView tvTextBrnbsr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBrnbsr == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new WefComEvnonexChuxingWnclpzb51ActivityAxdrua0Binding((LinearLayout) rootView,
          tvTextBrnbsr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
