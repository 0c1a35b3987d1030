/*
 * Binds one inflated layout to typed fields: its root LinearLayout and one TextView, tvTextZixnhe,
 * found by id. Both inflate overloads funnel into bind, the only place an instance is built, and
 * bind throws instead of returning a binding with a missing view.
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

public final class WefComEvnonexChuxingFwosxxb49ActivityDkbwib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZixnhe;

  private WefComEvnonexChuxingFwosxxb49ActivityDkbwib1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZixnhe) {
    this.rootView = rootView;
    this.tvTextZixnhe = tvTextZixnhe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingFwosxxb49ActivityDkbwib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingFwosxxb49ActivityDkbwib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then adding the view keeps root as the inflated layout, not the
    // parent; attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_fwosxxb49_activity_dkbwib1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingFwosxxb49ActivityDkbwib1Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break skips the constructor and reaches the error path, with id still
    // set to the searched id.
    missingId: {
      id = R.id.tv_text_zixnhe;
      TextView tvTextZixnhe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZixnhe == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another view type throws ClassCastException.
      return new WefComEvnonexChuxingFwosxxb49ActivityDkbwib1Binding((LinearLayout) rootView,
          tvTextZixnhe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
