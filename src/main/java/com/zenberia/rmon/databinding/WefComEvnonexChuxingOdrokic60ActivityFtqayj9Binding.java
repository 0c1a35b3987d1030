/*
 * Gives typed access to the views of layout wef_com_evnonex_chuxing_odrokic60_activity_ftqayj9.
 * inflate builds the tree, bind finds the TextView tv_text_cpgvyj and pairs it with the
 * LinearLayout root, and getRoot returns that root. The constructor is private, so instances come
 * only from bind.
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

public final class WefComEvnonexChuxingOdrokic60ActivityFtqayj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCpgvyj;

  private WefComEvnonexChuxingOdrokic60ActivityFtqayj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCpgvyj) {
    this.rootView = rootView;
    this.tvTextCpgvyj = tvTextCpgvyj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingOdrokic60ActivityFtqayj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingOdrokic60ActivityFtqayj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root. Parent only provides layout
    // params, and attaching is done manually below.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_odrokic60_activity_ftqayj9, parent, false);
    // Passing true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingOdrokic60ActivityFtqayj9Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw. Id is declared outside so
    // the message still names the id whose lookup failed.
    missingId: {
      id = R.id.tv_text_cpgvyj;
      TextView tvTextCpgvyj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCpgvyj == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new WefComEvnonexChuxingOdrokic60ActivityFtqayj9Binding((LinearLayout) rootView,
          tvTextCpgvyj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
