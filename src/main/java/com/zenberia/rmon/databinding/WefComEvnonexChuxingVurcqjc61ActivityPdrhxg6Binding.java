/*
 * Wraps one inflated layout: the root LinearLayout and one TextView located by id. Inflating
 * always runs through bind, which either returns a fully filled holder or throws, so callers can
 * use the public field without a null check.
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

public final class WefComEvnonexChuxingVurcqjc61ActivityPdrhxg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBetfqv;

  /**
   * Takes the root and the child bind already found; nothing else calls it.
   */
  private WefComEvnonexChuxingVurcqjc61ActivityPdrhxg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextBetfqv = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingVurcqjc61ActivityPdrhxg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingVurcqjc61ActivityPdrhxg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the inflated root, letting attachment be decided
    // below.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_vurcqjc61_activity_pdrhxg6, parent, false);
    // With true the view is added to parent, so parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingVurcqjc61ActivityPdrhxg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_betfqv;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks to the exception rather than building a holder with a null field.
      if (textView == null) {
        break missingId;
      }

      // Assumes the layout's root is a LinearLayout; otherwise this cast throws.
      return new WefComEvnonexChuxingVurcqjc61ActivityPdrhxg6Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a fixed prefix plus the resource name of the id searched.
    throw new NullPointerException(StringDecoder.get("", "").concat(missingId));
  }
}
