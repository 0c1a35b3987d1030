/*
 * Exposes an inflated LinearLayout root and its one TextView child as typed fields. Inflating
 * builds the views, attaches them only on request, and calls bind, which looks up the child by id
 * and either creates the binding or throws when it is missing.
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

public final class AeComEvnonexChuxingRrhdpt19ActivityKrliwm12Binding implements ViewBinding {
  /**
   * Bind casts its argument to this type, so only a LinearLayout root can be bound.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHzfvet;

  private AeComEvnonexChuxingRrhdpt19ActivityKrliwm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHzfvet) {
    this.rootView = rootView;
    this.tvTextHzfvet = tvTextHzfvet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingRrhdpt19ActivityKrliwm12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingRrhdpt19ActivityKrliwm12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the addView below, while parent still determines the layout params
    // the root receives.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_rrhdpt19_activity_krliwm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingRrhdpt19ActivityKrliwm12Binding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup leaves the block through the break, so the single throw below covers it
    // using the id held here.
    missingId: {
      id = R.id.tv_text_hzfvet;
      TextView tvTextHzfvet = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHzfvet == null) {
        break missingId;
      }

      return new AeComEvnonexChuxingRrhdpt19ActivityKrliwm12Binding((LinearLayout) rootView,
          tvTextHzfvet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message is the result of a_2.a followed by the missing id's resource name.
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
