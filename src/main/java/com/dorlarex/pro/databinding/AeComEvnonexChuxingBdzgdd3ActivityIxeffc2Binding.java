/*
 * Holds references to the views of one layout: a LinearLayout root and one TextView. Callers
 * either inflate the layout through one of the two inflate methods or hand an existing root to
 * bind. Both paths end in bind, which resolves the TextView by id and builds the binding. A
 * missing view ends in a NullPointerException naming the id, so no binding is ever created with a
 * null field.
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

public final class AeComEvnonexChuxingBdzgdd3ActivityIxeffc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYhinam;

  private AeComEvnonexChuxingBdzgdd3ActivityIxeffc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYhinam) {
    this.rootView = rootView;
    this.tvTextYhinam = tvTextYhinam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingBdzgdd3ActivityIxeffc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingBdzgdd3ActivityIxeffc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, and any parent given is used only for layout params.
    // It is attached separately when attachToParent is set, which assumes parent is not null.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_bdzgdd3_activity_ixeffc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingBdzgdd3ActivityIxeffc2Binding bind(@NonNull View rootView) {
    int id;
    // There is one view to resolve, so there is a single lookup. On success the method returns
    // inside the block. On failure, the break falls through to the throw with id still identifying
    // the lookup that failed.
    missingId: {
      id = R.id.tv_text_yhinam;
      TextView tvTextYhinam = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYhinam == null) {
        break missingId;
      }

      return new AeComEvnonexChuxingBdzgdd3ActivityIxeffc2Binding((LinearLayout) rootView,
          tvTextYhinam);
    }
    // The name is resolved from the same Resources as the root, so it matches the layout that was
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
