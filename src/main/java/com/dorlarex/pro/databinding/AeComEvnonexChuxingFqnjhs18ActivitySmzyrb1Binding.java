/*
 * Wraps the layout ae_com_evnonex_chuxing_fqnjhs18_activity_smzyrb1 in typed references to its
 * root LinearLayout and its single TextView. Each inflate overload finishes in bind, which alone
 * calls the private constructor, so every instance carries a text view located under its root.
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

public final class AeComEvnonexChuxingFqnjhs18ActivitySmzyrb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNoimgy;

  private AeComEvnonexChuxingFqnjhs18ActivitySmzyrb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNoimgy) {
    this.rootView = rootView;
    this.tvTextNoimgy = tvTextNoimgy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingFqnjhs18ActivitySmzyrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingFqnjhs18ActivitySmzyrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout parameters, with attaching left off.
    // The explicit addView below then attaches the root once, and only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_fqnjhs18_activity_smzyrb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingFqnjhs18ActivitySmzyrb1Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_noimgy;
      TextView tvTextNoimgy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNoimgy == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout; any other root type throws here after
      // the lookup succeeds.
      return new AeComEvnonexChuxingFqnjhs18ActivitySmzyrb1Binding((LinearLayout) rootView,
          tvTextNoimgy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message joins the a_2.a result with the resource name of the view that was not
    // found.
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
