/*
 * Keeps typed references to one layout's root LinearLayout and the TextView within it. Both
 * inflate overloads inflate the layout and finish in bind, which finds the TextView by id, casts
 * the root and returns the binding. A missing TextView causes bind to throw NullPointerException
 * ending in the id's resource name.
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

public final class WefComEvnonexChuxingBmdswtb45ActivityMcatyf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only in the constructor, which bind calls after a successful lookup.
   */
  @NonNull
  public final TextView tvTextZdzfqj;

  private WefComEvnonexChuxingBmdswtb45ActivityMcatyf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextZdzfqj = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingBmdswtb45ActivityMcatyf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingBmdswtb45ActivityMcatyf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false, inflate returns the layout root while parent, if any, supplies LayoutParams.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_bmdswtb45_activity_mcatyf5, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingBmdswtb45ActivityMcatyf5Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_zdzfqj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or this cast throws ClassCastException.
      return new WefComEvnonexChuxingBmdswtb45ActivityMcatyf5Binding((LinearLayout) rootView,
          textView);
    }
    // id is kept outside the block so the error reports which view was missing.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
