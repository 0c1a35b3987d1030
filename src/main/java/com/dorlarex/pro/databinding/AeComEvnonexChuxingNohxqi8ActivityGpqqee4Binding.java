/*
 * Holds typed references to one layout's LinearLayout root and its single TextView. Both inflate
 * overloads inflate and hand off to bind, which finds the TextView by id; the binding is built
 * only when the view exists, and a missing view throws.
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

public final class AeComEvnonexChuxingNohxqi8ActivityGpqqee4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled by bind from the lookup; when the view is absent bind throws instead, so this field is
   * always set.
   */
  @NonNull
  public final TextView tvTextBkarow;

  private AeComEvnonexChuxingNohxqi8ActivityGpqqee4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBkarow) {
    this.rootView = rootView;
    this.tvTextBkarow = tvTextBkarow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingNohxqi8ActivityGpqqee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingNohxqi8ActivityGpqqee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation, so the parent only provides layout params; addView
    // below is where attachment happens.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_nohxqi8_activity_gpqqee4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingNohxqi8ActivityGpqqee4Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null from the lookup breaks this block, skipping the return and reaching the throw with id
    // still set.
    missingId: {
      id = R.id.tv_text_bkarow;
      TextView tvTextBkarow = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBkarow == null) {
        break missingId;
      }

      return new AeComEvnonexChuxingNohxqi8ActivityGpqqee4Binding((LinearLayout) rootView,
          tvTextBkarow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is named in the message by its resource name, for example
    // package:id/tv_text_bkarow.
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
