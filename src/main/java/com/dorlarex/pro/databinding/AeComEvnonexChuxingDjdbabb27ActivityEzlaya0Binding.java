/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Both inflate paths
 * call bind, which resolves the TextView by id and returns a binding with the root and that view.
 * bind throws if the view is not found.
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

public final class AeComEvnonexChuxingDjdbabb27ActivityEzlaya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBfnawb;

  private AeComEvnonexChuxingDjdbabb27ActivityEzlaya0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBfnawb) {
    this.rootView = rootView;
    this.tvTextBfnawb = tvTextBfnawb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingDjdbabb27ActivityEzlaya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root is returned detached, without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingDjdbabb27ActivityEzlaya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the result is always the root that bind expects. A parent given
    // here only provides layout params.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_djdbabb27_activity_ezlaya0, parent, false);
    if (attachToParent) {
      // This requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingDjdbabb27ActivityEzlaya0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bfnawb;
      TextView tvTextBfnawb = ViewBindings.findChildViewById(rootView, id);
      // A missing view breaks out of the labeled block, past the return, leaving id set for the
      // error below.
      if (tvTextBfnawb == null) {
        break missingId;
      }

      // Only a found TextView reaches this line. A root that is not a LinearLayout fails the cast.
      return new AeComEvnonexChuxingDjdbabb27ActivityEzlaya0Binding((LinearLayout) rootView,
          tvTextBfnawb);
    }
    // The exception message ends with this resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
