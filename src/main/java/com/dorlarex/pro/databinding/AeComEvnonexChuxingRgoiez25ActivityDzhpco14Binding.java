/*
 * Pairs a LinearLayout root with the single TextView the layout is required to contain, both fixed
 * at construction. Every inflate path ends in bind, which can also bind a view inflated elsewhere.
 * bind looks the text view up by id and, when the id is not found, throws a NullPointerException
 * whose message carries the missing id's resource name.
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

public final class AeComEvnonexChuxingRgoiez25ActivityDzhpco14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIrjioe;

  private AeComEvnonexChuxingRgoiez25ActivityDzhpco14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIrjioe) {
    this.rootView = rootView;
    this.tvTextIrjioe = tvTextIrjioe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingRgoiez25ActivityDzhpco14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingRgoiez25ActivityDzhpco14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater must not attach here: attaching would make it return the parent, and bind would
    // then cast and search the wrong view.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_rgoiez25_activity_dzhpco14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingRgoiez25ActivityDzhpco14Binding bind(@NonNull View rootView) {
    // Leaves the block only when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_irjioe;
      // Finds the child view with this id under the root; a null result breaks out of the labeled
      // block.
      TextView tvTextIrjioe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIrjioe == null) {
        break missingId;
      }

      // Requires the layout's root element to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AeComEvnonexChuxingRgoiez25ActivityDzhpco14Binding((LinearLayout) rootView, tvTextIrjioe);
    }
    // The resource name is resolved only on this failure path, so that the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
