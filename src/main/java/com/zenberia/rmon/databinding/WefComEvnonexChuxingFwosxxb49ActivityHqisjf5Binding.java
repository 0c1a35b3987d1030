/*
 * Binds one inflated layout to typed fields: its root LinearLayout and one TextView, tvTextVgndmc,
 * found by id. Both inflate overloads end in bind, which alone builds an instance and throws
 * rather than return a binding with a missing view.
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

public final class WefComEvnonexChuxingFwosxxb49ActivityHqisjf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVgndmc;

  private WefComEvnonexChuxingFwosxxb49ActivityHqisjf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVgndmc) {
    this.rootView = rootView;
    this.tvTextVgndmc = tvTextVgndmc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingFwosxxb49ActivityHqisjf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingFwosxxb49ActivityHqisjf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and adding the view afterwards keeps root as the inflated
    // layout; attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_fwosxxb49_activity_hqisjf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingFwosxxb49ActivityHqisjf5Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup jumps past the constructor to the error path, where id still holds the id
    // that was searched for.
    missingId: {
      id = R.id.tv_text_vgndmc;
      TextView tvTextVgndmc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVgndmc == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout, else ClassCastException.
      return new WefComEvnonexChuxingFwosxxb49ActivityHqisjf5Binding((LinearLayout) rootView,
          tvTextVgndmc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
