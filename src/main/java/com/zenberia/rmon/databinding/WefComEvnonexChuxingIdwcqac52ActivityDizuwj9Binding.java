/*
 * Maps one layout with a LinearLayout root onto an object holding that root and one TextView.
 * Every inflate call ends in bind. bind finds the child by ID, then either calls the private
 * constructor or throws with the missing view's resource name.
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

public final class WefComEvnonexChuxingIdwcqac52ActivityDizuwj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIrnkou;

  private WefComEvnonexChuxingIdwcqac52ActivityDizuwj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIrnkou) {
    this.rootView = rootView;
    this.tvTextIrnkou = tvTextIrnkou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingIdwcqac52ActivityDizuwj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent-derived layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingIdwcqac52ActivityDizuwj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but does not attach the view, so root is the
    // layout itself. addView then attaches it only when asked, and a null parent there would fail.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_idwcqac52_activity_dizuwj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingIdwcqac52ActivityDizuwj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_irnkou;
      TextView tvTextIrnkou = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIrnkou == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingIdwcqac52ActivityDizuwj9Binding((LinearLayout) rootView,
          tvTextIrnkou);
    }
    // Only the null-lookup path gets here. The missing ID is turned into its resource name for the
    // error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
