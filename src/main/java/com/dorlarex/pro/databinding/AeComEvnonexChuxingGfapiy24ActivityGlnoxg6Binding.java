/*
 * Binds an inflated layout with a LinearLayout root and one required TextView into a holder whose
 * fields are fixed at construction. Each inflate path hands its root to bind, which finds the
 * TextView by id, returning the holder on success and throwing a NullPointerException naming the
 * view when it is absent.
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

public final class AeComEvnonexChuxingGfapiy24ActivityGlnoxg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQtdejs;

  private AeComEvnonexChuxingGfapiy24ActivityGlnoxg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQtdejs) {
    this.rootView = rootView;
    this.tvTextQtdejs = tvTextQtdejs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached: the parent is null and attachment is off.
   */
  @NonNull
  public static AeComEvnonexChuxingGfapiy24ActivityGlnoxg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingGfapiy24ActivityGlnoxg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attachment is done below with addView when requested, and requires
    // parent to be non-null then.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_gfapiy24_activity_glnoxg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingGfapiy24ActivityGlnoxg6Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_qtdejs;
      TextView tvTextQtdejs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQtdejs == null) {
        break missingId;
      }

      // bind works only for roots that are LinearLayouts, since this cast throws
      // ClassCastException otherwise.
      return new AeComEvnonexChuxingGfapiy24ActivityGlnoxg6Binding((LinearLayout) rootView,
          tvTextQtdejs);
    }
    // The message is built from the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
