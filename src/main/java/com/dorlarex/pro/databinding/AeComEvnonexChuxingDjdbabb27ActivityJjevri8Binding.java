/*
 * Turns one layout resource into a typed holder for its root LinearLayout and one TextView. Both
 * inflate overloads build the view tree and pass its root to bind. bind finds the child by id and
 * then calls the private constructor, which nothing else calls, so both fields are non-null once
 * set.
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

public final class AeComEvnonexChuxingDjdbabb27ActivityJjevri8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFsjwii;

  private AeComEvnonexChuxingDjdbabb27ActivityJjevri8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFsjwii) {
    this.rootView = rootView;
    this.tvTextFsjwii = tvTextFsjwii;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingDjdbabb27ActivityJjevri8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingDjdbabb27ActivityJjevri8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true, so parent only supplies layout params
    // and the addView below does the attaching.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_djdbabb27_activity_jjevri8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingDjdbabb27ActivityJjevri8Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the error path with id still
    // set to the looked-up identifier.
    missingId: {
      id = R.id.tv_text_fsjwii;
      TextView tvTextFsjwii = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFsjwii == null) {
        break missingId;
      }

      return new AeComEvnonexChuxingDjdbabb27ActivityJjevri8Binding((LinearLayout) rootView,
          tvTextFsjwii);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
