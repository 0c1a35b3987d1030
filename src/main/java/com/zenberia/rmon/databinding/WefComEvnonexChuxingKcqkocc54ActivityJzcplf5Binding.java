/*
 * Ties an inflated linear layout to the one text view it must contain. Both inflate overloads end
 * in bind, and bind returns a binding only when the lookup by id succeeds, otherwise throwing with
 * that id's resource name, so both fields are always set.
 */
package com.zenberia.rmon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenberia.rmon.R;

import strings.StringDecoder;

public final class WefComEvnonexChuxingKcqkocc54ActivityJzcplf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSgcipu;

  private WefComEvnonexChuxingKcqkocc54ActivityJzcplf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSgcipu) {
    this.rootView = rootView;
    this.tvTextSgcipu = tvTextSgcipu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingKcqkocc54ActivityJzcplf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingKcqkocc54ActivityJzcplf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation, so the view is added to the parent only by the explicit
    // addView step.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_kcqkocc54_activity_jzcplf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingKcqkocc54ActivityJzcplf5Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the null case a single exit to the error code, where id is still
    // known.
    missingId: {
      id = R.id.tv_text_sgcipu;
      TextView tvTextSgcipu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSgcipu == null) {
        break missingId;
      }

      // If the root is some other view class, this cast throws ClassCastException.
      return new WefComEvnonexChuxingKcqkocc54ActivityJzcplf5Binding((LinearLayout) rootView,
          tvTextSgcipu);
    }
    // A decoded prefix is joined to the missing view's resource name to form the message.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
