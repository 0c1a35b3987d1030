/*
 * Gives typed access to a layout whose root is a LinearLayout containing one TextView. Both
 * inflate overloads end in bind, which finds the TextView by id and either returns a binding or
 * throws if the view is absent, so every instance holds non-null views.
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

public final class AeComEvnonexChuxingDjdbabb27ActivityXwowdf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXzdrxw;

  private AeComEvnonexChuxingDjdbabb27ActivityXwowdf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXzdrxw) {
    this.rootView = rootView;
    this.tvTextXzdrxw = tvTextXzdrxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingDjdbabb27ActivityXwowdf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingDjdbabb27ActivityXwowdf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent only supplies layout params, and attaching
    // happens below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_djdbabb27_activity_xwowdf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingDjdbabb27ActivityXwowdf5Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw, with id still naming the view that
    // was not found.
    missingId: {
      id = R.id.tv_text_xzdrxw;
      TextView tvTextXzdrxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXzdrxw == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new AeComEvnonexChuxingDjdbabb27ActivityXwowdf5Binding((LinearLayout) rootView,
          tvTextXzdrxw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
