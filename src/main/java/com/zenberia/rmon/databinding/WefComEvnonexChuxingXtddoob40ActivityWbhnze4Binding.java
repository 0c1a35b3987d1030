/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, giving typed access to both
 * views. Each inflate overload builds the view tree and passes its root to bind. bind finds
 * tvTextEubmuq by id and returns an immutable binding, and it also accepts a tree inflated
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

public final class WefComEvnonexChuxingXtddoob40ActivityWbhnze4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEubmuq;

  private WefComEvnonexChuxingXtddoob40ActivityWbhnze4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEubmuq) {
    this.rootView = rootView;
    this.tvTextEubmuq = tvTextEubmuq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingXtddoob40ActivityWbhnze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingXtddoob40ActivityWbhnze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false, so the layout's own root is returned; a
    // non-null parent still supplies its layout params.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_xtddoob40_activity_wbhnze4, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or addView is called on null and
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingXtddoob40ActivityWbhnze4Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_eubmuq;
      TextView tvTextEubmuq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEubmuq == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new WefComEvnonexChuxingXtddoob40ActivityWbhnze4Binding((LinearLayout) rootView,
          tvTextEubmuq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
