/*
 * Wraps a layout that has a LinearLayout root and a single required TextView, giving typed fields
 * for both. Each inflate overload creates the view tree and calls bind. bind looks the TextView up
 * by id and constructs the binding, and getRoot then returns the stored root.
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

public final class WefComEvnonexChuxingIcdchnc65ActivityCddfjf5Binding implements ViewBinding {
  /**
   * Set once from the root given to bind, which casts it. A root that is not a LinearLayout throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVoyyhg;

  private WefComEvnonexChuxingIcdchnc65ActivityCddfjf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVoyyhg) {
    this.rootView = rootView;
    this.tvTextVoyyhg = tvTextVoyyhg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingIcdchnc65ActivityCddfjf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingIcdchnc65ActivityCddfjf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, and parent serves only for layout params. The
    // addView below attaches the root and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_icdchnc65_activity_cddfjf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingIcdchnc65ActivityCddfjf5Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the resource name of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_voyyhg;
      TextView tvTextVoyyhg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVoyyhg == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingIcdchnc65ActivityCddfjf5Binding((LinearLayout) rootView,
          tvTextVoyyhg);
    }
    // Maps the id to its package:type/name resource string and appends it to the decoded text in
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
