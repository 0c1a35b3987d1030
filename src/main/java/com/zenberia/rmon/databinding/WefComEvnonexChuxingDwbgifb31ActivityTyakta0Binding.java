/*
 * Wraps one inflated layout whose root is a LinearLayout with a single TextView child, giving
 * typed access to both. The inflate overloads load the layout and pass the root to bind. bind
 * resolves the TextView by id and builds the instance, or throws if the child cannot be found.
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

public final class WefComEvnonexChuxingDwbgifb31ActivityTyakta0Binding implements ViewBinding {
  /**
   * Served by getRoot. bind casts the root to LinearLayout, so any other top-level element in the
   * layout causes a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCflaxl;

  private WefComEvnonexChuxingDwbgifb31ActivityTyakta0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCflaxl) {
    this.rootView = rootView;
    this.tvTextCflaxl = tvTextCflaxl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingDwbgifb31ActivityTyakta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingDwbgifb31ActivityTyakta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false to the inflater, so parent contributes only layout
    // parameters. addView below attaches the root and needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_dwbgifb31_activity_tyakta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingDwbgifb31ActivityTyakta0Binding bind(
      @NonNull View rootView) {
    // Throws with the missing view's resource name when the child view is absent.
    int id;
    // The lookup returns from within this labeled block on success. break bypasses that return and
    // lands on the throw.
    missingId: {
      id = R.id.tv_text_cflaxl;
      TextView tvTextCflaxl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCflaxl == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingDwbgifb31ActivityTyakta0Binding((LinearLayout) rootView,
          tvTextCflaxl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
