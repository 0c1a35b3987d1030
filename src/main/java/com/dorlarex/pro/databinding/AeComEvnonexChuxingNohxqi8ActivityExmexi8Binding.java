/*
 * Binds the views of one layout, a LinearLayout root and its single TextView, to typed fields.
 * Each inflate overload passes the inflated root to bind, which finds the TextView by id and
 * either creates the binding or throws when it is missing.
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

public final class AeComEvnonexChuxingNohxqi8ActivityExmexi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only in bind after a successful lookup; the constructor is private, so this view is never
   * null.
   */
  @NonNull
  public final TextView tvTextJefmoo;

  private AeComEvnonexChuxingNohxqi8ActivityExmexi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJefmoo) {
    this.rootView = rootView;
    this.tvTextJefmoo = tvTextJefmoo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingNohxqi8ActivityExmexi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingNohxqi8ActivityExmexi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so attachToParent takes effect only through the
    // addView call below.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_nohxqi8_activity_exmexi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingNohxqi8ActivityExmexi8Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out here jumps past the return to the throw, with id still holding the id that was
    // not found.
    missingId: {
      id = R.id.tv_text_jefmoo;
      TextView tvTextJefmoo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJefmoo == null) {
        break missingId;
      }

      return new AeComEvnonexChuxingNohxqi8ActivityExmexi8Binding((LinearLayout) rootView,
          tvTextJefmoo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The full resource name, such as package:id/tv_text_jefmoo, is appended to the message to
    // name the missing view.
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
