/*
 * Binds one layout with a LinearLayout root and a single TextView. Both inflate overloads go
 * through bind after loading the layout, and bind either finds the text view by id and constructs
 * the binding or throws with the id's resource name.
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

public final class AeComEvnonexChuxingEfzldc2ActivityPllili8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKpeqrf;

  private AeComEvnonexChuxingEfzldc2ActivityPllili8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKpeqrf) {
    this.rootView = rootView;
    this.tvTextKpeqrf = tvTextKpeqrf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingEfzldc2ActivityPllili8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingEfzldc2ActivityPllili8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled below instead of by the inflater, so root here is the layout's own
    // root.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_efzldc2_activity_pllili8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingEfzldc2ActivityPllili8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kpeqrf;
      // Searches from rootView for the one view this binding needs.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Skips construction and goes to the throw after the block.
        break missingId;
      }

      // Requires a LinearLayout root, or the cast throws ClassCastException.
      return new AeComEvnonexChuxingEfzldc2ActivityPllili8Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the missing id finishes the exception message.
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
