/*
 * Wraps one inflated layout, with a LinearLayout root and a single TextView child looked up by id.
 * Both inflate paths funnel into bind, so validation happens in one place. Only a successful
 * lookup yields an instance; a missing child ends in an exception.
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

public final class WefComEvnonexChuxingZpmnwr17ActivityCpdvib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBfptey;

  private WefComEvnonexChuxingZpmnwr17ActivityCpdvib1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBfptey) {
    this.rootView = rootView;
    this.tvTextBfptey = tvTextBfptey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingZpmnwr17ActivityCpdvib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingZpmnwr17ActivityCpdvib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because inflation is done with attach set to false, parent only provides layout params. The
    // explicit addView below performs the attachment when requested, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_zpmnwr17_activity_cpdvib1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingZpmnwr17ActivityCpdvib1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of the labeled block jumps past the return to the single error path, leaving id
    // set to the failed lookup.
    missingId: {
      id = R.id.tv_text_bfptey;
      TextView tvTextBfptey = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBfptey == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout, and a different root type throws
      // ClassCastException here.
      return new WefComEvnonexChuxingZpmnwr17ActivityCpdvib1Binding((LinearLayout) rootView,
          tvTextBfptey);
    }
    String missingId = "";
    // The missing view's full resource name becomes the tail of the exception message.
    missingId = missingId.concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
