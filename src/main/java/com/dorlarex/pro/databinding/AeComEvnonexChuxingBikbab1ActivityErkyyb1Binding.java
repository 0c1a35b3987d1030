/*
 * Binds a layout whose LinearLayout root contains one TextView that must exist. Inflating creates
 * the tree, adds it to a parent only on request, and passes it to bind. bind finds the TextView by
 * id, returning a holder with final references or throwing when the child is absent.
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

public final class AeComEvnonexChuxingBikbab1ActivityErkyyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGawdfu;

  private AeComEvnonexChuxingBikbab1ActivityErkyyb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGawdfu) {
    this.rootView = rootView;
    this.tvTextGawdfu = tvTextGawdfu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingBikbab1ActivityErkyyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingBikbab1ActivityErkyyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the inflated root, not the parent;
    // attaching is done by hand next. With attachToParent true, parent must not be null, or
    // addView throws.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_bikbab1_activity_erkyyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingBikbab1ActivityErkyyb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out to the shared throw below, and id keeps the value that was
    // searched for.
    missingId: {
      id = R.id.tv_text_gawdfu;
      TextView tvTextGawdfu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGawdfu == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new AeComEvnonexChuxingBikbab1ActivityErkyyb1Binding((LinearLayout) rootView,
          tvTextGawdfu);
    }
    // The exception message carries the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
