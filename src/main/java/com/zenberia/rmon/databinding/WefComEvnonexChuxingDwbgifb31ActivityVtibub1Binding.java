/*
 * Provides typed access to one inflated layout whose root is a LinearLayout holding a single
 * TextView. Both inflate overloads inflate the layout and forward its root to bind. bind locates
 * the TextView by id and wraps the two views in a new instance, or throws when the child is
 * missing.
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

public final class WefComEvnonexChuxingDwbgifb31ActivityVtibub1Binding implements ViewBinding {
  /**
   * Handed out by getRoot. The cast in bind requires the layout's top element to be a
   * LinearLayout, otherwise ClassCastException is thrown.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCfnisd;

  private WefComEvnonexChuxingDwbgifb31ActivityVtibub1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCfnisd) {
    this.rootView = rootView;
    this.tvTextCfnisd = tvTextCfnisd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingDwbgifb31ActivityVtibub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingDwbgifb31ActivityVtibub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so parent only provides layout parameters. The addView
    // call below performs attachment and needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_dwbgifb31_activity_vtibub1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingDwbgifb31ActivityVtibub1Binding bind(
      @NonNull View rootView) {
    // Throws with the missing view's resource name when the child view is absent.
    int id;
    // On success the method returns inside this labeled block. break skips that return and
    // continues to the throw.
    missingId: {
      id = R.id.tv_text_cfnisd;
      TextView tvTextCfnisd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCfnisd == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingDwbgifb31ActivityVtibub1Binding((LinearLayout) rootView,
          tvTextCfnisd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
