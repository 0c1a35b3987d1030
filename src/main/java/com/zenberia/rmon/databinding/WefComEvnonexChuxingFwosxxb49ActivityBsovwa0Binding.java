/*
 * Binds one inflated layout to typed fields: its root LinearLayout and one TextView, tvTextLivuao,
 * found by id. Both inflate overloads end in bind, the only path that builds an instance, and bind
 * throws instead of returning a binding with a missing view.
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

public final class WefComEvnonexChuxingFwosxxb49ActivityBsovwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLivuao;

  private WefComEvnonexChuxingFwosxxb49ActivityBsovwa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLivuao) {
    this.rootView = rootView;
    this.tvTextLivuao = tvTextLivuao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingFwosxxb49ActivityBsovwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingFwosxxb49ActivityBsovwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding the view afterwards keeps root as the inflated layout rather
    // than the parent; passing attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_fwosxxb49_activity_bsovwa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingFwosxxb49ActivityBsovwa0Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, control leaves this block for the error path, with id still holding
    // the id that was searched for.
    missingId: {
      id = R.id.tv_text_livuao;
      TextView tvTextLivuao = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLivuao == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout; any other type throws
      // ClassCastException.
      return new WefComEvnonexChuxingFwosxxb49ActivityBsovwa0Binding((LinearLayout) rootView,
          tvTextLivuao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
