/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, giving typed access to both
 * views. Each inflate overload builds the view tree and passes its root to bind. bind finds
 * tvTextHzyian by id and returns an immutable binding, and it also accepts a tree inflated
 * elsewhere.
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

public final class WefComEvnonexChuxingYecwemc64ActivityDxucqg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHzyian;

  private WefComEvnonexChuxingYecwemc64ActivityDxucqg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHzyian) {
    this.rootView = rootView;
    this.tvTextHzyian = tvTextHzyian;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingYecwemc64ActivityDxucqg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingYecwemc64ActivityDxucqg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false, so the layout's own root is returned; a
    // non-null parent still supplies its layout params.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_yecwemc64_activity_dxucqg6, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or addView is called on null and
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingYecwemc64ActivityDxucqg6Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hzyian;
      TextView tvTextHzyian = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHzyian == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new WefComEvnonexChuxingYecwemc64ActivityDxucqg6Binding((LinearLayout) rootView,
          tvTextHzyian);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
