/*
 * Wraps one inflated layout, exposing its LinearLayout root through getRoot and its single
 * TextView as a final field. Callers either inflate, which loads the layout resource and then
 * calls bind, or call bind on an existing view. Either path fails if the expected child id is not
 * under the root.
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

public final class WefComEvnonexChuxingFlhkcwb48ActivityNoojib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMgievr;

  private WefComEvnonexChuxingFlhkcwb48ActivityNoojib1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMgievr) {
    this.rootView = rootView;
    this.tvTextMgievr = tvTextMgievr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingFlhkcwb48ActivityNoojib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingFlhkcwb48ActivityNoojib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only, and the root is attached by the branch that
    // follows. A true flag therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_flhkcwb48_activity_noojib1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingFlhkcwb48ActivityNoojib1Binding bind(@NonNull View rootView) {
    int id;
    // Break skips the constructor call, so an instance is only ever built with a non-null text
    // view.
    missingId: {
      id = R.id.tv_text_mgievr;
      TextView tvTextMgievr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMgievr == null) {
        break missingId;
      }

      // This cast requires the root view to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new WefComEvnonexChuxingFlhkcwb48ActivityNoojib1Binding((LinearLayout) rootView, tvTextMgievr);
    }
    // Resolves the missing id to its resource name for the message. The exception is thrown
    // instead of returning a binding with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
