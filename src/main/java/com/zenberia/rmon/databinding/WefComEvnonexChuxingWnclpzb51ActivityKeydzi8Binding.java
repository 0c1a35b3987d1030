/*
 * Gives typed access to layout wef_com_evnonex_chuxing_wnclpzb51_activity_keydzi8, a LinearLayout
 * root with one TextView, tv_text_eoofxv. Inflating goes through bind, which resolves the TextView
 * a single time and stores both views in final fields. If the id is absent, bind throws rather
 * than return a partly filled holder.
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

public final class WefComEvnonexChuxingWnclpzb51ActivityKeydzi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEoofxv;

  private WefComEvnonexChuxingWnclpzb51ActivityKeydzi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEoofxv) {
    this.rootView = rootView;
    this.tvTextEoofxv = tvTextEoofxv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingWnclpzb51ActivityKeydzi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingWnclpzb51ActivityKeydzi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while parent still provides layout params.
    // When attachToParent is true, parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_wnclpzb51_activity_keydzi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingWnclpzb51ActivityKeydzi8Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of the block to the error path, with id still set to the
    // searched id.
    missingId: {
      id = R.id.tv_text_eoofxv;
      TextView tvTextEoofxv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEoofxv == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingWnclpzb51ActivityKeydzi8Binding((LinearLayout) rootView,
          tvTextEoofxv);
    }
    // The missing view's resource name ends the exception message, which points at the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
