/*
 * Binds the wef_com_evnonex_chuxing_vurcqjc61_activity_apyrxb1 layout, whose LinearLayout root
 * holds a single TextView kept in tvTextCrddqp. Both inflate overloads inflate the layout and hand
 * the root to bind, which finds the child by id once and builds the binding. When the TextView is
 * absent, bind throws instead of returning a binding with a null field.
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

import p3.StringDecoder;

public final class WefComEvnonexChuxingVurcqjc61ActivityApyrxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCrddqp;

  private WefComEvnonexChuxingVurcqjc61ActivityApyrxb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCrddqp) {
    this.rootView = rootView;
    this.tvTextCrddqp = tvTextCrddqp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingVurcqjc61ActivityApyrxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingVurcqjc61ActivityApyrxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent builds the root's layout params for it while attachToRoot stays false; the
    // addView below does the attaching and fails with a null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_vurcqjc61_activity_apyrxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingVurcqjc61ActivityApyrxb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Assigned ahead of the lookup so that, if the lookup fails, the failure path can still name
      // the missing view.
      id = R.id.tv_text_crddqp;
      TextView tvTextCrddqp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCrddqp == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingVurcqjc61ActivityApyrxb1Binding((LinearLayout) rootView,
          tvTextCrddqp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix followed by the missing view's resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
