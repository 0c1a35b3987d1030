/*
 * Binds a layout whose root is a LinearLayout holding one TextView, exposing both as typed fields.
 * Whichever inflate overload is used, the result goes through bind, which does the single id
 * lookup and builds the instance through the private constructor.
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

public final class AeComEvnonexChuxingEouebcb28ActivityNfeiml11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXpryvw;

  private AeComEvnonexChuxingEouebcb28ActivityNfeiml11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXpryvw) {
    this.rootView = rootView;
    this.tvTextXpryvw = tvTextXpryvw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingEouebcb28ActivityNfeiml11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached, so the caller must add it to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingEouebcb28ActivityNfeiml11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here even when parent is given; parent only supplies layout params,
    // and attaching is done separately.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_eouebcb28_activity_nfeiml11, parent, false);
    // parent must not be null when attachToParent is true, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingEouebcb28ActivityNfeiml11Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below, which names its resource.
    int id;
    missingId: {
      id = R.id.tv_text_xpryvw;
      TextView tvTextXpryvw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXpryvw == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws at this
      // point.
      return new AeComEvnonexChuxingEouebcb28ActivityNfeiml11Binding((LinearLayout) rootView,
          tvTextXpryvw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
