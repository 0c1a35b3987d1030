/*
 * Binds one inflated layout to typed fields: its root LinearLayout and one TextView, tvTextGfirce,
 * looked up by id. Both inflate overloads end in bind, which alone builds an instance and throws
 * rather than hand back a binding with a missing view.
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

public final class WefComEvnonexChuxingFwosxxb49ActivityCiszzi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGfirce;

  private WefComEvnonexChuxingFwosxxb49ActivityCiszzi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGfirce) {
    this.rootView = rootView;
    this.tvTextGfirce = tvTextGfirce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingFwosxxb49ActivityCiszzi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingFwosxxb49ActivityCiszzi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching and added afterwards, so root is the inflated
    // layout itself; attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_fwosxxb49_activity_ciszzi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingFwosxxb49ActivityCiszzi8Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block to the error path below, where id still names the
    // lookup that failed.
    missingId: {
      id = R.id.tv_text_gfirce;
      TextView tvTextGfirce = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGfirce == null) {
        break missingId;
      }

      // The root view must be a LinearLayout here, or the cast throws ClassCastException.
      return new WefComEvnonexChuxingFwosxxb49ActivityCiszzi8Binding((LinearLayout) rootView,
          tvTextGfirce);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
