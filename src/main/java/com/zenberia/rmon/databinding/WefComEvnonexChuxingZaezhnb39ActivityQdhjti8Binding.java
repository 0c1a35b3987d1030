/*
 * Links a layout whose root is a LinearLayout to a typed object that keeps the root and one
 * required TextView as final fields. Both inflate overloads build the view hierarchy and then pass
 * it to bind, which finds the child by id. bind can also be called on a view that was inflated
 * elsewhere. The constructor is private and is called only from bind, so an instance is never made
 * with a missing child; bind throws instead.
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

import util.StringDecoder;

public final class WefComEvnonexChuxingZaezhnb39ActivityQdhjti8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHpxtur;

  private WefComEvnonexChuxingZaezhnb39ActivityQdhjti8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHpxtur) {
    this.rootView = rootView;
    this.tvTextHpxtur = tvTextHpxtur;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingZaezhnb39ActivityQdhjti8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingZaezhnb39ActivityQdhjti8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater does not attach the view itself. A parent, when given, still
    // supplies the layout parameters, and the attach is done once below only on request.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_zaezhnb39_activity_qdhjti8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingZaezhnb39ActivityQdhjti8Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hpxtur;
      TextView tvTextHpxtur = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHpxtur == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingZaezhnb39ActivityQdhjti8Binding((LinearLayout) rootView,
          tvTextHpxtur);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
