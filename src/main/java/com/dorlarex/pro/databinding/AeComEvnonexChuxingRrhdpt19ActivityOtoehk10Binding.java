/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, and exposes both
 * as final fields. The inflate overloads build the view tree and hand it to bind. bind can also be
 * called alone on an existing tree, and it either returns the holder or throws if the TextView
 * cannot be found.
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

public final class AeComEvnonexChuxingRrhdpt19ActivityOtoehk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXtjwxx;

  private AeComEvnonexChuxingRrhdpt19ActivityOtoehk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXtjwxx) {
    this.rootView = rootView;
    this.tvTextXtjwxx = tvTextXtjwxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingRrhdpt19ActivityOtoehk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingRrhdpt19ActivityOtoehk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params can be generated. A true
    // attachToParent then adds the root through addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_rrhdpt19_activity_otoehk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingRrhdpt19ActivityOtoehk10Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    // Leaving this labelled block by break bypasses construction and keeps id for the error
    // message.
    missingId: {
      id = R.id.tv_text_xtjwxx;
      TextView tvTextXtjwxx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXtjwxx == null) {
        break missingId;
      }

      // bind casts the root unchecked, so the layout's root must be a LinearLayout.
      return new AeComEvnonexChuxingRrhdpt19ActivityOtoehk10Binding((LinearLayout) rootView, tvTextXtjwxx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
