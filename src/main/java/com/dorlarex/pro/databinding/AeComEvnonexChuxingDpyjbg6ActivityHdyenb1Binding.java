/*
 * Gives typed, non-null access to a LinearLayout root and its single TextView. Both inflate
 * methods create the tree and call bind. bind can also be used alone on a root that is already
 * inflated, and it throws rather than returning a binding when the TextView cannot be found.
 */
package com.dorlarex.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.core.internal.ta.a_2;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlarex.pro.R;

public final class AeComEvnonexChuxingDpyjbg6ActivityHdyenb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLhtgty;

  private AeComEvnonexChuxingDpyjbg6ActivityHdyenb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLhtgty) {
    this.rootView = rootView;
    this.tvTextLhtgty = tvTextLhtgty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingDpyjbg6ActivityHdyenb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Parent is null, so nothing is attached and no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingDpyjbg6ActivityHdyenb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_dpyjbg6_activity_hdyenb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingDpyjbg6ActivityHdyenb1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the return, so control reaches the throw below only when the TextView
    // lookup returned null.
    missingId: {
      id = R.id.tv_text_lhtgty;
      TextView tvTextLhtgty = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLhtgty == null) {
        break missingId;
      }

      return new AeComEvnonexChuxingDpyjbg6ActivityHdyenb1Binding((LinearLayout) rootView,
          tvTextLhtgty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message ends with the resource name of the id that was missing.
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
