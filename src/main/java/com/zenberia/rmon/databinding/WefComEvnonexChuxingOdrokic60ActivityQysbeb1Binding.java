/*
 * Pairs the LinearLayout root of one layout with its only TextView child. Each inflate overload
 * builds views and then calls bind. bind finds the TextView by id and either returns a new binding
 * holding the root and the TextView, or throws when the id has no view.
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

public final class WefComEvnonexChuxingOdrokic60ActivityQysbeb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIefpae;

  private WefComEvnonexChuxingOdrokic60ActivityQysbeb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIefpae) {
    this.rootView = rootView;
    this.tvTextIefpae = tvTextIefpae;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingOdrokic60ActivityQysbeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingOdrokic60ActivityQysbeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters to the root, and false keeps inflation from attaching
    // it; attachment is left to addView below.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_odrokic60_activity_qysbeb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingOdrokic60ActivityQysbeb1Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a null lookup to one error exit instead of the return, keeping the
    // failing id in id.
    missingId: {
      id = R.id.tv_text_iefpae;
      TextView tvTextIefpae = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIefpae == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new WefComEvnonexChuxingOdrokic60ActivityQysbeb1Binding((LinearLayout) rootView,
          tvTextIefpae);
    }
    // Only reached on a missing child: the decoded prefix plus the id's full resource name becomes
    // the message of the thrown exception.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "");
    throw new NullPointerException(missingId.concat(resourceName));
  }
}
