/*
 * Wraps an inflated layout rooted in a LinearLayout and exposes its single TextView child. The two
 * inflate overloads both finish in bind. bind looks up the child by id and returns a binding with
 * both views, or throws a NullPointerException naming the id it could not find.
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

public final class WefComEvnonexChuxingXpdppv21ActivitySbdcra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHrkpwv;

  private WefComEvnonexChuxingXpdppv21ActivitySbdcra0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHrkpwv) {
    this.rootView = rootView;
    this.tvTextHrkpwv = tvTextHrkpwv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingXpdppv21ActivitySbdcra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingXpdppv21ActivitySbdcra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView afterwards means root is always the inflated LinearLayout.
    // With attach true, inflate would return the parent, which bind cannot use as the root.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_xpdppv21_activity_sbdcra0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingXpdppv21ActivitySbdcra0Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this labeled block past the return, keeping id so the error
    // can name it.
    missingId: {
      id = R.id.tv_text_hrkpwv;
      TextView tvTextHrkpwv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHrkpwv == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingXpdppv21ActivitySbdcra0Binding((LinearLayout) rootView,
          tvTextHrkpwv);
    }
    // Resolving the id to its package:type/entry name makes the exception message point at the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
