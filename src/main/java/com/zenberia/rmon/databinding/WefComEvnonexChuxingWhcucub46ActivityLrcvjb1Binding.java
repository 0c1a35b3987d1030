/*
 * Holds a LinearLayout root and the one TextView inside it. Both inflate overloads inflate the
 * layout and pass the root to bind, which also works on a view inflated elsewhere. bind finds the
 * TextView by id, or throws an exception naming the missing id.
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

public final class WefComEvnonexChuxingWhcucub46ActivityLrcvjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBjhzdm;

  private WefComEvnonexChuxingWhcucub46ActivityLrcvjb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBjhzdm) {
    this.rootView = rootView;
    this.tvTextBjhzdm = tvTextBjhzdm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingWhcucub46ActivityLrcvjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingWhcucub46ActivityLrcvjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is done by addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_whcucub46_activity_lrcvjb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingWhcucub46ActivityLrcvjb1Binding bind(@NonNull View rootView) {
    int id;
    // A break skips the return and reaches the throw, with id still holding the id that was looked
    // up.
    missingId: {
      id = R.id.tv_text_bjhzdm;
      TextView tvTextBjhzdm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBjhzdm == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new WefComEvnonexChuxingWhcucub46ActivityLrcvjb1Binding((LinearLayout) rootView,
          tvTextBjhzdm);
    }
    // The message ends with the full resource name of the missing id, of the form
    // package:id/tv_text_bjhzdm.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
