/*
 * Binds a layout consisting of a LinearLayout root with one TextView to a typed object. Inflation
 * and binding are split: both inflate overloads produce the view tree and defer to bind. bind
 * looks up the TextView by id and throws if it is absent, so no partial binding escapes.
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

public final class WefComEvnonexChuxingMqghmec56ActivityCvxlje4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVfrnsi;

  private WefComEvnonexChuxingMqghmec56ActivityCvxlje4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVfrnsi) {
    this.rootView = rootView;
    this.tvTextVfrnsi = tvTextVfrnsi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingMqghmec56ActivityCvxlje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingMqghmec56ActivityCvxlje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false returns the layout's own root, which bind
    // requires, while still letting parent supply its layout params.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_mqghmec56_activity_cvxlje4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingMqghmec56ActivityCvxlje4Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vfrnsi;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingMqghmec56ActivityCvxlje4Binding((LinearLayout) rootView, text);
    }
    // id still holds the looked-up value here, so the resource name reported matches the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
