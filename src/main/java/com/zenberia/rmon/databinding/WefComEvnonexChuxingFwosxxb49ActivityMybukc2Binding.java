/*
 * Binds one inflated layout to typed fields: its root LinearLayout and one TextView, tvTextWoltvd,
 * looked up by id. Both inflate overloads end in bind, the only place an instance is built, and
 * bind throws rather than return a binding with a missing view.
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

public final class WefComEvnonexChuxingFwosxxb49ActivityMybukc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWoltvd;

  private WefComEvnonexChuxingFwosxxb49ActivityMybukc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWoltvd) {
    this.rootView = rootView;
    this.tvTextWoltvd = tvTextWoltvd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingFwosxxb49ActivityMybukc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingFwosxxb49ActivityMybukc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then adding the view keeps root as the inflated layout rather than
    // the parent; attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_fwosxxb49_activity_mybukc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingFwosxxb49ActivityMybukc2Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block to the error path, where id still names the view
    // that was sought.
    missingId: {
      id = R.id.tv_text_woltvd;
      TextView tvTextWoltvd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWoltvd == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other type throws ClassCastException.
      return new WefComEvnonexChuxingFwosxxb49ActivityMybukc2Binding((LinearLayout) rootView,
          tvTextWoltvd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
