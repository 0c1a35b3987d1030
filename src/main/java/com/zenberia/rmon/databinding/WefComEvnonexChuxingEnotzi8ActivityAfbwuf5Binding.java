/*
 * Gives typed access to one inflated layout whose root is a LinearLayout holding a single
 * TextView. Either inflate overload loads the layout and passes its root to bind. bind finds the
 * TextView by id and wraps both views in a new instance, throwing instead if the child is not
 * present.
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

public final class WefComEvnonexChuxingEnotzi8ActivityAfbwuf5Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to LinearLayout, so a layout whose top element is
   * anything else fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNbbsfv;

  private WefComEvnonexChuxingEnotzi8ActivityAfbwuf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNbbsfv) {
    this.rootView = rootView;
    this.tvTextNbbsfv = tvTextNbbsfv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingEnotzi8ActivityAfbwuf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingEnotzi8ActivityAfbwuf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater means parent only supplies layout parameters. Attachment
    // happens through addView below, which needs parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_enotzi8_activity_afbwuf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingEnotzi8ActivityAfbwuf5Binding bind(
      @NonNull View rootView) {
    // Throws with the missing view's resource name when the child view is absent.
    int id;
    // A found view returns from inside this labeled block. break skips that return and falls
    // through to the throw.
    missingId: {
      id = R.id.tv_text_nbbsfv;
      TextView tvTextNbbsfv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNbbsfv == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingEnotzi8ActivityAfbwuf5Binding((LinearLayout) rootView,
          tvTextNbbsfv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
