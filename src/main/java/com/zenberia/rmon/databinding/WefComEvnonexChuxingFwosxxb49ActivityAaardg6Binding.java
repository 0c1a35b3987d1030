/*
 * Binds one inflated layout to typed fields: its root LinearLayout and one TextView, tvTextOirplu,
 * found by id. Both inflate overloads funnel into bind, the only path that builds an instance, and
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

public final class WefComEvnonexChuxingFwosxxb49ActivityAaardg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOirplu;

  private WefComEvnonexChuxingFwosxxb49ActivityAaardg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOirplu) {
    this.rootView = rootView;
    this.tvTextOirplu = tvTextOirplu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingFwosxxb49ActivityAaardg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingFwosxxb49ActivityAaardg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards, so root stays the inflated layout and
    // not the parent; attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_fwosxxb49_activity_aaardg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingFwosxxb49ActivityAaardg6Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path, where id still names the view
    // that was sought.
    missingId: {
      id = R.id.tv_text_oirplu;
      TextView tvTextOirplu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOirplu == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout, else ClassCastException.
      return new WefComEvnonexChuxingFwosxxb49ActivityAaardg6Binding((LinearLayout) rootView,
          tvTextOirplu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
