/*
 * Wraps the layout ae_com_evnonex_chuxing_fxvzkq16_activity_ebizyc2 with typed fields for its
 * LinearLayout root and sole TextView. Inflation always passes through bind, the only caller of
 * the private constructor, so an instance is returned only when that TextView was found.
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

public final class AeComEvnonexChuxingFxvzkq16ActivityEbizyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXkrskm;

  private AeComEvnonexChuxingFxvzkq16ActivityEbizyc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXkrskm) {
    this.rootView = rootView;
    this.tvTextXkrskm = tvTextXkrskm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingFxvzkq16ActivityEbizyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingFxvzkq16ActivityEbizyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent, but false keeps the returned view as this layout's root
    // so bind receives it; attaching happens by hand, so parent must be non-null if attachToParent
    // is true.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_fxvzkq16_activity_ebizyc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingFxvzkq16ActivityEbizyc2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking on a null lookup skips the return and reaches the throw, where id gives the name of
    // the child not found.
    missingId: {
      id = R.id.tv_text_xkrskm;
      TextView tvTextXkrskm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXkrskm == null) {
        break missingId;
      }

      // Any root type other than LinearLayout makes this cast throw ClassCastException.
      return new AeComEvnonexChuxingFxvzkq16ActivityEbizyc2Binding((LinearLayout) rootView, tvTextXkrskm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
