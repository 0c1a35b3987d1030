/*
 * Builds a typed holder over one inflated layout: its LinearLayout root and the single TextView
 * tvTextFqxfyp. Both inflate overloads end in bind. bind looks the TextView up by id, and bind is
 * the only caller of the private constructor, so every instance carries both views.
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

public final class AeComEvnonexChuxingTqxysr17ActivityMtwwaj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFqxfyp;

  private AeComEvnonexChuxingTqxysr17ActivityMtwwaj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFqxfyp) {
    this.rootView = rootView;
    this.tvTextFqxfyp = tvTextFqxfyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingTqxysr17ActivityMtwwaj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingTqxysr17ActivityMtwwaj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and then added by hand, so root stays the inflated layout
    // and is not the parent; a true flag with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_tqxysr17_activity_mtwwaj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingTqxysr17ActivityMtwwaj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fqxfyp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout, or ClassCastException is
      // thrown.
      return new AeComEvnonexChuxingTqxysr17ActivityMtwwaj9Binding((LinearLayout) rootView,
          textView);
    }
    // Turns the numeric id back into its resource name so the exception message names the view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
