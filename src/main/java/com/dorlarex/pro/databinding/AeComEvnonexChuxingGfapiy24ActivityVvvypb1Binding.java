/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Control runs from
 * inflate, through LayoutInflater, into bind. bind is also callable alone with an already inflated
 * root. The private constructor is reached only after bind has found the child, so a holder never
 * exists with a missing view.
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

public final class AeComEvnonexChuxingGfapiy24ActivityVvvypb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a returned instance, because bind breaks to the error path when the lookup gives
   * null.
   */
  @NonNull
  public final TextView tvTextRejbgu;

  private AeComEvnonexChuxingGfapiy24ActivityVvvypb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRejbgu) {
    this.rootView = rootView;
    this.tvTextRejbgu = tvTextRejbgu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingGfapiy24ActivityVvvypb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingGfapiy24ActivityVvvypb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without being attached, so bind always gets the layout root and not the
    // parent.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_gfapiy24_activity_vvvypb1, parent, false);
    if (attachToParent) {
      // Done after inflation only when requested; the layout is then a child of parent before
      // binding.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingGfapiy24ActivityVvvypb1Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      // Keeping the id in the outer variable lets the error path report which view was not found.
      id = R.id.tv_text_rejbgu;
      TextView tvTextRejbgu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRejbgu == null) {
        break missingId;
      }

      return new AeComEvnonexChuxingGfapiy24ActivityVvvypb1Binding((LinearLayout) rootView,
          tvTextRejbgu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws with the resource name of the missing id appended; nothing is returned on this path.
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
