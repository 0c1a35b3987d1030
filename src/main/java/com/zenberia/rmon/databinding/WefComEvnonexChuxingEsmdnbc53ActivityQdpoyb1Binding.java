/*
 * Gives typed access to layout wef_com_evnonex_chuxing_esmdnbc53_activity_qdpoyb1: its
 * LinearLayout root and one TextView. Inflating goes through the three-argument inflate, which
 * builds the tree and defers to bind; bind checks the TextView is present before calling the
 * private constructor, so both fields are set on every instance.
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

public final class WefComEvnonexChuxingEsmdnbc53ActivityQdpoyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIskbpk;

  private WefComEvnonexChuxingEsmdnbc53ActivityQdpoyb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIskbpk) {
    this.rootView = rootView;
    this.tvTextIskbpk = tvTextIskbpk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingEsmdnbc53ActivityQdpoyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingEsmdnbc53ActivityQdpoyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters at this point; it is added to only when
    // attachToParent is true, which requires it to be non-null.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_esmdnbc53_activity_qdpoyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingEsmdnbc53ActivityQdpoyb1Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labelled block by break bypasses the return and reaches the throw, so an absent
    // TextView is reported rather than bound as null.
    missingId: {
      id = R.id.tv_text_iskbpk;
      TextView tvTextIskbpk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIskbpk == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new WefComEvnonexChuxingEsmdnbc53ActivityQdpoyb1Binding((LinearLayout) rootView,
          tvTextIskbpk);
    }
    // Resolves the id to its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
