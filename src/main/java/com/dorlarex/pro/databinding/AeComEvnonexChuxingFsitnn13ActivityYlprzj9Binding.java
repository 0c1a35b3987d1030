/*
 * Holds typed references to the LinearLayout root and the single TextView of the layout
 * ae_com_evnonex_chuxing_fsitnn13_activity_ylprzj9. Both inflate overloads feed their view into
 * bind, the only route to the private constructor, so every instance carries a TextView that was
 * found.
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

public final class AeComEvnonexChuxingFsitnn13ActivityYlprzj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRapsea;

  private AeComEvnonexChuxingFsitnn13ActivityYlprzj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRapsea) {
    this.rootView = rootView;
    this.tvTextRapsea = tvTextRapsea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingFsitnn13ActivityYlprzj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingFsitnn13ActivityYlprzj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; false makes the inflater return this layout's
    // root instead of the parent, and the manual addView means parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_fsitnn13_activity_ylprzj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingFsitnn13ActivityYlprzj9Binding bind(@NonNull View rootView) {
    int id;
    // When the TextView is absent the break skips the return, so control reaches the throw with id
    // still set to that child's resource.
    missingId: {
      id = R.id.tv_text_rapsea;
      TextView tvTextRapsea = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRapsea == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root view is a LinearLayout.
      return new AeComEvnonexChuxingFsitnn13ActivityYlprzj9Binding((LinearLayout) rootView, tvTextRapsea);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
