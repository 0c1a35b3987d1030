/*
 * Inflates or binds one layout, keeping its LinearLayout root and the TextView with id
 * tv_text_zrflcz in final fields. The three-argument inflate is where view creation and optional
 * attaching happen, and bind is where the child lookup and every construction happen, so any
 * change to the id or root type belongs there.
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

public final class WefComEvnonexChuxingReuyirc69ActivityOzlbai8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public, non-null once bind returns.
   */
  @NonNull
  public final TextView tvTextZrflcz;

  private WefComEvnonexChuxingReuyirc69ActivityOzlbai8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextZrflcz = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingReuyirc69ActivityOzlbai8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingReuyirc69ActivityOzlbai8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the inflated root, which bind needs.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_reuyirc69_activity_ozlbai8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingReuyirc69ActivityOzlbai8Binding bind(@NonNull View rootView) {
    // Falls through to the throw below when the child view is missing.
    int id;
    missingId: {
      // Held in id so the missing-view message can name it.
      id = R.id.tv_text_zrflcz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingReuyirc69ActivityOzlbai8Binding((LinearLayout) rootView, textView);
    }
    // Exception text is the StringDecoder.decode result plus the resource name of this id.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
