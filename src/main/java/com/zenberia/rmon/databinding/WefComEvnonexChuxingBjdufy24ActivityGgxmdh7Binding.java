/*
 * Holds the root LinearLayout of layout wef_com_evnonex_chuxing_bjdufy24_activity_ggxmdh7 and its
 * one required TextView. Both inflate overloads end in bind. bind finds the TextView by
 * R.id.tv_text_bfweal and builds the immutable holder only when that view is found; otherwise it
 * throws.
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

public final class WefComEvnonexChuxingBjdufy24ActivityGgxmdh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind sets this from R.id.tv_text_bfweal and throws rather than construct without it, so it is
   * never null.
   */
  @NonNull
  public final TextView tvTextBfweal;

  private WefComEvnonexChuxingBjdufy24ActivityGgxmdh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBfweal) {
    this.rootView = rootView;
    this.tvTextBfweal = tvTextBfweal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingBjdufy24ActivityGgxmdh7Binding bind(@NonNull View rootView) {
    // Leaving the labelled block means the required child view was not found.
    int id;
    // The return leaves the method from inside the block, so the lines after it run only after the
    // break. At that point id still holds the id that was not found, and its resource name goes
    // into the exception.
    missingId: {
      id = R.id.tv_text_bfweal;
      TextView tvTextBfweal = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBfweal == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingBjdufy24ActivityGgxmdh7Binding((LinearLayout) rootView,
          tvTextBfweal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(
        StringDecoder.decode("", "").concat(missingId));
  }

  @NonNull
  public static WefComEvnonexChuxingBjdufy24ActivityGgxmdh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingBjdufy24ActivityGgxmdh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes parent only supply layout params. addView attaches separately, and bind
    // runs on the new root in both cases.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_bjdufy24_activity_ggxmdh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
