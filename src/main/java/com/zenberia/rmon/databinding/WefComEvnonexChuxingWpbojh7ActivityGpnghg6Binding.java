/*
 * Binds one layout: a LinearLayout root containing a TextView, exposed through a final public
 * field. The inflate overloads create the view tree and delegate to bind. bind searches below the
 * root by id and throws with the id's resource name when nothing matches.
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

public final class WefComEvnonexChuxingWpbojh7ActivityGpnghg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOkplfd;

  private WefComEvnonexChuxingWpbojh7ActivityGpnghg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOkplfd) {
    this.rootView = rootView;
    this.tvTextOkplfd = tvTextOkplfd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingWpbojh7ActivityGpnghg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingWpbojh7ActivityGpnghg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater so this method controls it. attachToParent true
    // requires a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_wpbojh7_activity_gpnghg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingWpbojh7ActivityGpnghg6Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a null lookup result to the throw after it, with id still set.
    missingId: {
      id = R.id.tv_text_okplfd;
      TextView tvTextOkplfd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOkplfd == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. bind on any other root type throws
      // ClassCastException here.
      return new WefComEvnonexChuxingWpbojh7ActivityGpnghg6Binding((LinearLayout) rootView, tvTextOkplfd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
