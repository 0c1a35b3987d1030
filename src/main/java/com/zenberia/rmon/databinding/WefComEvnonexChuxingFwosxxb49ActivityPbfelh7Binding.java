/*
 * Binds one inflated layout to typed fields: its root LinearLayout and one TextView, tvTextCzzqtm,
 * found by id. Both inflate overloads funnel into bind, the only path that builds an instance, and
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

public final class WefComEvnonexChuxingFwosxxb49ActivityPbfelh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCzzqtm;

  private WefComEvnonexChuxingFwosxxb49ActivityPbfelh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCzzqtm) {
    this.rootView = rootView;
    this.tvTextCzzqtm = tvTextCzzqtm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingFwosxxb49ActivityPbfelh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingFwosxxb49ActivityPbfelh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching and added afterwards, so root stays the inflated
    // layout; attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_fwosxxb49_activity_pbfelh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingFwosxxb49ActivityPbfelh7Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out to the error path below, with id still holding the id that was
    // searched for.
    missingId: {
      id = R.id.tv_text_czzqtm;
      TextView tvTextCzzqtm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCzzqtm == null) {
        break missingId;
      }

      // The root view must be a LinearLayout here, else the cast throws ClassCastException.
      return new WefComEvnonexChuxingFwosxxb49ActivityPbfelh7Binding((LinearLayout) rootView,
          tvTextCzzqtm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
