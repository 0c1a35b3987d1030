/*
 * Gives typed access to an inflated layout's LinearLayout root and one TextView inside it,
 * tvTextUltbdd. Both inflate overloads inflate the layout, attach it when asked, and hand the root
 * to bind. bind finds the TextView by id and builds the instance, or throws a NullPointerException
 * naming the absent id.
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

import obfuscatedstrings.StringDecoder;

public final class WefComEvnonexChuxingXgfbzdc55ActivityBgqinh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUltbdd;

  private WefComEvnonexChuxingXgfbzdc55ActivityBgqinh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUltbdd) {
    this.rootView = rootView;
    this.tvTextUltbdd = tvTextUltbdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingXgfbzdc55ActivityBgqinh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingXgfbzdc55ActivityBgqinh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root, not the parent, for
    // bind to use.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_xgfbzdc55_activity_bgqinh7, parent, false);
    // A true flag requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingXgfbzdc55ActivityBgqinh7Binding bind(@NonNull View rootView) {
    // Breaks out to report the resource name of a missing child view.
    int id;
    missingId: {
      id = R.id.tv_text_ultbdd;
      TextView tvTextUltbdd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUltbdd == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new WefComEvnonexChuxingXgfbzdc55ActivityBgqinh7Binding((LinearLayout) rootView,
          tvTextUltbdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message ends with the missing view's full resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
