/*
 * Exposes a LinearLayout root and its one mandatory TextView through a small immutable holder.
 * Both inflate overloads produce the tree and finish in bind, which also accepts a view inflated
 * elsewhere. bind throws rather than return a holder when the TextView is absent.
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

public final class AeComEvnonexChuxingRrhdpt19ActivityTtobpd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGjxmyj;

  private AeComEvnonexChuxingRrhdpt19ActivityTtobpd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGjxmyj) {
    this.rootView = rootView;
    this.tvTextGjxmyj = tvTextGjxmyj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingRrhdpt19ActivityTtobpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingRrhdpt19ActivityTtobpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater so it can be done explicitly below. That step calls
    // addView on parent, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_rrhdpt19_activity_ttobpd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingRrhdpt19ActivityTtobpd3Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    // A null lookup breaks out here, skipping construction and leaving id set for the error path.
    missingId: {
      id = R.id.tv_text_gjxmyj;
      TextView tvTextGjxmyj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGjxmyj == null) {
        break missingId;
      }

      // The root is cast without a check, so the layout must have a LinearLayout at its top.
      return new AeComEvnonexChuxingRrhdpt19ActivityTtobpd3Binding((LinearLayout) rootView, tvTextGjxmyj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
