/*
 * Gives typed access to one layout: its LinearLayout root and the one TextView it must contain.
 * Either inflate overload inflates the layout and passes the root to bind, which looks up the
 * TextView by id and throws if it is absent.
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

public final class AeComEvnonexChuxingEouebcb28ActivityCtkybb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextClwzxs;

  private AeComEvnonexChuxingEouebcb28ActivityCtkybb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextClwzxs) {
    this.rootView = rootView;
    this.tvTextClwzxs = tvTextClwzxs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingEouebcb28ActivityCtkybb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingEouebcb28ActivityCtkybb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and then added by hand, so bind gets the layout root and not
    // parent. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_eouebcb28_activity_ctkybb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingEouebcb28ActivityCtkybb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_clwzxs;
      TextView tvTextClwzxs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextClwzxs == null) {
        // A missing TextView breaks out of the block, skipping the return.
        break missingId;
      }

      // Throws ClassCastException if the root is anything other than a LinearLayout.
      return new AeComEvnonexChuxingEouebcb28ActivityCtkybb1Binding((LinearLayout) rootView,
          tvTextClwzxs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing id by its full resource name.
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
