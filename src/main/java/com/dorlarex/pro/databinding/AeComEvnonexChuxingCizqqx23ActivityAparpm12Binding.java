/*
 * Keeps the views of one layout: a LinearLayout root and one required TextView. Each inflate
 * overload builds the tree from the layout resource and sends its root to bind. bind finds the
 * TextView by id and stores both views, or throws if the TextView is absent from the tree.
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

public final class AeComEvnonexChuxingCizqqx23ActivityAparpm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZzunde;

  private AeComEvnonexChuxingCizqqx23ActivityAparpm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZzunde) {
    this.rootView = rootView;
    this.tvTextZzunde = tvTextZzunde;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingCizqqx23ActivityAparpm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and parent layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingCizqqx23ActivityAparpm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here so the root handed to bind is the layout itself.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_cizqqx23_activity_aparpm12, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingCizqqx23ActivityAparpm12Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_zzunde;
      TextView tvTextZzunde = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZzunde == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new AeComEvnonexChuxingCizqqx23ActivityAparpm12Binding((LinearLayout) rootView,
          tvTextZzunde);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
