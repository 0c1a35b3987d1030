/*
 * Inflates or wraps one layout whose root is a LinearLayout, and exposes that root plus a single
 * TextView found by ID. The inflate overloads always finish through bind, so every path builds the
 * object in one place and runs the same missing-view check.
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

public final class WefComEvnonexChuxingIcdchnc65ActivityNovsgj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAejmxs;

  private WefComEvnonexChuxingIcdchnc65ActivityNovsgj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAejmxs) {
    this.rootView = rootView;
    this.tvTextAejmxs = tvTextAejmxs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingIcdchnc65ActivityNovsgj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to take layout params from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingIcdchnc65ActivityNovsgj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root rather than the parent. Attaching
    // by hand afterwards keeps that return value for bind.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_icdchnc65_activity_novsgj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingIcdchnc65ActivityNovsgj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aejmxs;
      TextView tvTextAejmxs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAejmxs == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingIcdchnc65ActivityNovsgj9Binding((LinearLayout) rootView,
          tvTextAejmxs);
    }
    // Control lands here only after the lookup comes back null. The thrown message ends with the
    // resource name of the ID that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
