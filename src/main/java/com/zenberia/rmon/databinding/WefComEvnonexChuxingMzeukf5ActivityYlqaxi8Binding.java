/*
 * Inflates a layout holding one required TextView and keeps typed references to its root and that
 * view. Both inflate overloads end in bind, which looks up the child by id and builds the instance
 * through the private constructor.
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

public final class WefComEvnonexChuxingMzeukf5ActivityYlqaxi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNnseth;

  private WefComEvnonexChuxingMzeukf5ActivityYlqaxi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNnseth) {
    this.rootView = rootView;
    this.tvTextNnseth = tvTextNnseth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingMzeukf5ActivityYlqaxi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingMzeukf5ActivityYlqaxi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false still lets the inflater build layout params from
    // parent, while the actual attaching is done separately below.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_mzeukf5_activity_ylqaxi8, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingMzeukf5ActivityYlqaxi8Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return but leaves id set, so the code after the
    // block can name the view that was not found.
    missingId: {
      id = R.id.tv_text_nnseth;
      TextView tvTextNnseth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNnseth == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new WefComEvnonexChuxingMzeukf5ActivityYlqaxi8Binding((LinearLayout) rootView,
          tvTextNnseth);
    }
    // The thrown message ends with the resource name of the id that failed the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
