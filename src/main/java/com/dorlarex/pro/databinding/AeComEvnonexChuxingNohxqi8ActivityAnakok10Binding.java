/*
 * Holds the LinearLayout root of one inflated layout and its single TextView. Both inflate
 * overloads end in bind, which finds the TextView by id and builds the binding, or throws when it
 * is absent, so callers never see a partly bound instance.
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

public final class AeComEvnonexChuxingNohxqi8ActivityAnakok10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind throws rather than construct when this view is not found under the root, so this
   * reference is always set.
   */
  @NonNull
  public final TextView tvTextRlgzty;

  private AeComEvnonexChuxingNohxqi8ActivityAnakok10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRlgzty) {
    this.rootView = rootView;
    this.tvTextRlgzty = tvTextRlgzty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingNohxqi8ActivityAnakok10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingNohxqi8ActivityAnakok10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only provides layout params, and attachment happens
    // solely through addView when attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_nohxqi8_activity_anakok10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingNohxqi8ActivityAnakok10Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // When the lookup returns null, the break leaves this block before the return, and the throw
    // below uses the id assigned here.
    missingId: {
      id = R.id.tv_text_rlgzty;
      TextView tvTextRlgzty = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRlgzty == null) {
        break missingId;
      }

      return new AeComEvnonexChuxingNohxqi8ActivityAnakok10Binding((LinearLayout) rootView,
          tvTextRlgzty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name appended to the message identifies the missing view, for example
    // package:id/tv_text_rlgzty.
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
