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

public final class WefComEvnonexChuxingWhcucub46ActivityUiucqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXnlmfo;

  private WefComEvnonexChuxingWhcucub46ActivityUiucqc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXnlmfo) {
    this.rootView = rootView;
    this.tvTextXnlmfo = tvTextXnlmfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingWhcucub46ActivityUiucqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingWhcucub46ActivityUiucqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is done by addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_whcucub46_activity_uiucqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingWhcucub46ActivityUiucqc2Binding bind(@NonNull View rootView) {
    int id;
    // A break skips the return and reaches the throw, with id still holding the id that was looked
    // up.
    missingId: {
      id = R.id.tv_text_xnlmfo;
      TextView tvTextXnlmfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXnlmfo == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new WefComEvnonexChuxingWhcucub46ActivityUiucqc2Binding((LinearLayout) rootView,
          tvTextXnlmfo);
    }
    // The message ends with the full resource name of the missing id, of the form
    // package:id/tv_text_xnlmfo.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
