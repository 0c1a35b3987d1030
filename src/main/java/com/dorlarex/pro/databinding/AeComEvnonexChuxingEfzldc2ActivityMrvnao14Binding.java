/*
 * Gives typed access to one layout's LinearLayout root and its one TextView. The inflate overloads
 * produce the root view and feed it to bind, which locates the text view by id and either builds
 * the binding or throws naming the missing id.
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

public final class AeComEvnonexChuxingEfzldc2ActivityMrvnao14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEdgetl;

  private AeComEvnonexChuxingEfzldc2ActivityMrvnao14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEdgetl) {
    this.rootView = rootView;
    this.tvTextEdgetl = tvTextEdgetl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingEfzldc2ActivityMrvnao14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given here, so nothing is attached and no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingEfzldc2ActivityMrvnao14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always declined at inflation time and done separately below.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_efzldc2_activity_mrvnao14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingEfzldc2ActivityMrvnao14Binding bind(@NonNull View rootView) {
    int id;
    // Inside this block the only exits are the return on success and the break when the lookup
    // gives null.
    missingId: {
      id = R.id.tv_text_edgetl;
      TextView tvTextEdgetl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEdgetl == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new AeComEvnonexChuxingEfzldc2ActivityMrvnao14Binding((LinearLayout) rootView, tvTextEdgetl);
    }
    // Turns the numeric id into its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
