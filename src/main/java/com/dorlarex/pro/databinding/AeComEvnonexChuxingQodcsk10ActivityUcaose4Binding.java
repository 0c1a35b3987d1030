/*
 * Holds the root LinearLayout of one inflated layout and its single required TextView, both fixed
 * at construction. Creating the layout goes inflate, then optional attach, then bind, and bind
 * also serves views inflated elsewhere. If the text view cannot be found by id, bind throws a
 * NullPointerException instead of returning a binding.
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

public final class AeComEvnonexChuxingQodcsk10ActivityUcaose4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRidrdj;

  private AeComEvnonexChuxingQodcsk10ActivityUcaose4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRidrdj) {
    this.rootView = rootView;
    this.tvTextRidrdj = tvTextRidrdj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingQodcsk10ActivityUcaose4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root is not attached, and no parent layout params are generated for
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingQodcsk10ActivityUcaose4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, because attaching there would make it return the parent;
    // the root is added to the parent below instead.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_qodcsk10_activity_ucaose4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingQodcsk10ActivityUcaose4Binding bind(@NonNull View rootView) {
    // Leaves the block only when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_ridrdj;
      TextView tvTextRidrdj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRidrdj == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AeComEvnonexChuxingQodcsk10ActivityUcaose4Binding((LinearLayout) rootView, tvTextRidrdj);
    }
    // The resource name of the missing id is looked up only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
