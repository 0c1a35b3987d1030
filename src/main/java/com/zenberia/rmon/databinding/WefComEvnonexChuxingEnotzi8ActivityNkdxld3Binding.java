/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads inflate the layout and pass the root to bind, which finds the TextView by id and only
 * then calls the private constructor; if the TextView is absent, bind throws with the missing id's
 * resource name.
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

public final class WefComEvnonexChuxingEnotzi8ActivityNkdxld3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMzyzrz;

  private WefComEvnonexChuxingEnotzi8ActivityNkdxld3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMzyzrz) {
    this.rootView = rootView;
    this.tvTextMzyzrz = tvTextMzyzrz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingEnotzi8ActivityNkdxld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingEnotzi8ActivityNkdxld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation, so parent only supplies layout parameters.
    // The root is added by hand below, which means passing attachToParent as true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_enotzi8_activity_nkdxld3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingEnotzi8ActivityNkdxld3Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path below, with id
    // still set for the message.
    missingId: {
      id = R.id.tv_text_mzyzrz;
      TextView tvTextMzyzrz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMzyzrz == null) {
        break missingId;
      }

      // The cast assumes the view passed in is this layout's LinearLayout root; any other view
      // type throws ClassCastException.
      return new WefComEvnonexChuxingEnotzi8ActivityNkdxld3Binding((LinearLayout) rootView, tvTextMzyzrz);
    }
    // This is reached only when the lookup returned null, and the numeric id is turned into its
    // full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
