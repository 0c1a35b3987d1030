/*
 * Gives typed access to an inflated layout made of a LinearLayout root holding one TextView. Both
 * inflate overloads build the view tree and pass its root to bind. bind finds the TextView by id
 * and wraps both views, or throws an exception naming the missing id.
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

public final class WefComEvnonexChuxingSarjhk10ActivityMhojtb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextStxhag;

  private WefComEvnonexChuxingSarjhk10ActivityMhojtb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextStxhag) {
    this.rootView = rootView;
    this.tvTextStxhag = tvTextStxhag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingSarjhk10ActivityMhojtb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingSarjhk10ActivityMhojtb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it supply layout params to the root. Attaching in a separate step keeps
    // the returned view the inflated root rather than parent.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_sarjhk10_activity_mhojtb1, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingSarjhk10ActivityMhojtb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that the throw below can name the view that was missing.
      id = R.id.tv_text_stxhag;
      TextView tvTextStxhag = ViewBindings.findChildViewById(rootView, id);
      if (tvTextStxhag == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingSarjhk10ActivityMhojtb1Binding((LinearLayout) rootView,
          tvTextStxhag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when the lookup returned null; the message ends with the resource name, in the
    // package:id/tv_text_stxhag form.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
