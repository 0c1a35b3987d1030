/*
 * Gives typed access to the LinearLayout root and one TextView of layout
 * wef_com_evnonex_chuxing_dplczs18_activity_ocojgf5. Inflate creates the view and bind maps it;
 * bind checks that the TextView exists before constructing the instance, so a binding it returns
 * always holds that view.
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

public final class WefComEvnonexChuxingDplczs18ActivityOcojgf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKxhguc;

  private WefComEvnonexChuxingDplczs18ActivityOcojgf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKxhguc) {
    this.rootView = rootView;
    this.tvTextKxhguc = tvTextKxhguc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingDplczs18ActivityOcojgf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root is left detached and gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingDplczs18ActivityOcojgf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached then adding by hand keeps the parent's layout parameters and gives bind
    // the layout root; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_dplczs18_activity_ocojgf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingDplczs18ActivityOcojgf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kxhguc;
      TextView tvTextKxhguc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKxhguc == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingDplczs18ActivityOcojgf5Binding((LinearLayout) rootView,
          tvTextKxhguc);
    }
    // The missing view's resource name, in package:type/entry form, is appended to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
                    .concat(missingId));
  }
}
