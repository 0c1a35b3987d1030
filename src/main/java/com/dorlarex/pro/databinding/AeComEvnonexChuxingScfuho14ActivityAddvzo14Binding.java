/*
 * Binds a LinearLayout root and its single required TextView into a holder with final fields. Both
 * inflate overloads create the tree and end in bind, which also works on a view that was already
 * inflated. bind returns the holder once the TextView is found by id, and throws otherwise.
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

public final class AeComEvnonexChuxingScfuho14ActivityAddvzo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXbtymb;

  private AeComEvnonexChuxingScfuho14ActivityAddvzo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXbtymb) {
    this.rootView = rootView;
    this.tvTextXbtymb = tvTextXbtymb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingScfuho14ActivityAddvzo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root unattached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingScfuho14ActivityAddvzo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent, if given, only shapes layout params. The addView
    // call below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_scfuho14_activity_addvzo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingScfuho14ActivityAddvzo14Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    // Breaking from this block on a null lookup skips construction and keeps id for the message.
    missingId: {
      id = R.id.tv_text_xbtymb;
      TextView tvTextXbtymb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXbtymb == null) {
        break missingId;
      }

      // This cast requires the root view to be a LinearLayout; any other type throws
      // ClassCastException.
      return new AeComEvnonexChuxingScfuho14ActivityAddvzo14Binding((LinearLayout) rootView, tvTextXbtymb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
