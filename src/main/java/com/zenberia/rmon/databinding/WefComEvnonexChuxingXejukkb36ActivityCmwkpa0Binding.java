/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. The inflate
 * overloads funnel into bind, which finds the TextView among the root's children and returns a
 * binding only when it is present, throwing otherwise.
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

public final class WefComEvnonexChuxingXejukkb36ActivityCmwkpa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBfzkqx;

  private WefComEvnonexChuxingXejukkb36ActivityCmwkpa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextBfzkqx = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingXejukkb36ActivityCmwkpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent with false returns a detached root whose layout params come from no
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingXejukkb36ActivityCmwkpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_xejukkb36_activity_cmwkpa0, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingXejukkb36ActivityCmwkpa0Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; if it is missing, throws with its resource name.
    int id;
    // Breaking out skips the return and falls to the throw, where id still names the failed
    // lookup.
    missingId: {
      id = R.id.tv_text_bfzkqx;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new WefComEvnonexChuxingXejukkb36ActivityCmwkpa0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
