/*
 * Wraps one inflated layout whose root is a LinearLayout with a single TextView, and exposes both
 * as typed members. inflate builds the views and hands the root to bind. bind looks up the
 * TextView by id and either returns a binding or throws, so a returned binding always holds both
 * views. Callers read getRoot for content and the field for the text.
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

public final class AeComEvnonexChuxingFxvzkq16ActivityLivtpf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id beneath the root in bind, so it is non-null whenever a binding exists.
   */
  @NonNull
  public final TextView tvTextYzivuz;

  private AeComEvnonexChuxingFxvzkq16ActivityLivtpf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYzivuz) {
    this.rootView = rootView;
    this.tvTextYzivuz = tvTextYzivuz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingFxvzkq16ActivityLivtpf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingFxvzkq16ActivityLivtpf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument is false, so the inflater only uses parent for layout params; the separate
    // addView call does the attaching when attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_fxvzkq16_activity_livtpf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingFxvzkq16ActivityLivtpf5Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_yzivuz;
      TextView tvTextYzivuz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYzivuz == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if the layout's root element is not a
      // LinearLayout.
      return new AeComEvnonexChuxingFxvzkq16ActivityLivtpf5Binding((LinearLayout) rootView,
          tvTextYzivuz);
    }
    // The message ends with the resource name of the id whose view was absent.
    String missingId = a_2.a(
        "", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
