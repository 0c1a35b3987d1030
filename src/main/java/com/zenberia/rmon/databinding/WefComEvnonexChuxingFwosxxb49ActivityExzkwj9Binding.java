/*
 * Binds one inflated layout to typed fields: its root LinearLayout and one TextView, tvTextOgqqgk,
 * found by id. Both inflate overloads end in bind, the only path that builds an instance, and bind
 * throws rather than return a binding whose view is missing.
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

public final class WefComEvnonexChuxingFwosxxb49ActivityExzkwj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOgqqgk;

  private WefComEvnonexChuxingFwosxxb49ActivityExzkwj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOgqqgk) {
    this.rootView = rootView;
    this.tvTextOgqqgk = tvTextOgqqgk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingFwosxxb49ActivityExzkwj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingFwosxxb49ActivityExzkwj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards, so root stays the inflated layout
    // rather than the parent; attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_fwosxxb49_activity_exzkwj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingFwosxxb49ActivityExzkwj9Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is absent, control breaks out to the error path, where id still names the
    // view that was sought.
    missingId: {
      id = R.id.tv_text_ogqqgk;
      TextView tvTextOgqqgk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOgqqgk == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new WefComEvnonexChuxingFwosxxb49ActivityExzkwj9Binding((LinearLayout) rootView,
          tvTextOgqqgk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
