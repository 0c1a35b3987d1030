/*
 * Wraps a single inflated layout whose root is a LinearLayout holding one TextView, and hands both
 * out as fields. The inflate overloads produce the view tree, and bind turns a tree into an
 * instance. Bind throws instead of returning an instance with a missing child, so the text view
 * field is never null.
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

import strings.StringDecoder;

public final class WefComEvnonexChuxingFlhkcwb48ActivitySskrli8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRtiaxw;

  private WefComEvnonexChuxingFlhkcwb48ActivitySskrli8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRtiaxw) {
    this.rootView = rootView;
    this.tvTextRtiaxw = tvTextRtiaxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingFlhkcwb48ActivitySskrli8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and never attaches, leaving placement of getRoot to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingFlhkcwb48ActivitySskrli8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false, then calling addView, applies the parent's layout
    // params and attaches in a separate step. That step needs a non-null parent.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_flhkcwb48_activity_sskrli8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingFlhkcwb48ActivitySskrli8Binding bind(@NonNull View rootView) {
    int id;
    // Id is assigned inside the block so the code after it can still name which lookup failed.
    missingId: {
      id = R.id.tv_text_rtiaxw;
      TextView tvTextRtiaxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRtiaxw == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingFlhkcwb48ActivitySskrli8Binding((LinearLayout) rootView, tvTextRtiaxw);
    }
    // The exception message is the decoded prefix followed by the missing view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
