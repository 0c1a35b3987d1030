/*
 * Turns an inflated layout into an object holding its root linear layout and one text view. The
 * two inflate methods delegate to bind, whose id lookup decides the outcome: a new binding when
 * the view is there, an exception naming the id when it is not.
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

public final class WefComEvnonexChuxingKcqkocc54ActivityBpvwfj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBduztt;

  private WefComEvnonexChuxingKcqkocc54ActivityBpvwfj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBduztt) {
    this.rootView = rootView;
    this.tvTextBduztt = tvTextBduztt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingKcqkocc54ActivityBpvwfj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload has no parent, so nothing is attached and the root gets no parent-based layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingKcqkocc54ActivityBpvwfj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only, and addView below attaches the view when the
    // caller asks for it.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_kcqkocc54_activity_bpvwfj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingKcqkocc54ActivityBpvwfj9Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup skips the return, leaving id for the message
    // built after the block.
    missingId: {
      id = R.id.tv_text_bduztt;
      TextView tvTextBduztt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBduztt == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new WefComEvnonexChuxingKcqkocc54ActivityBpvwfj9Binding((LinearLayout) rootView,
          tvTextBduztt);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
