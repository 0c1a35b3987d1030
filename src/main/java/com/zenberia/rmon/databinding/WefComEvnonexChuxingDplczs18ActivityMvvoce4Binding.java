/*
 * Holds the layout wef_com_evnonex_chuxing_dplczs18_activity_mvvoce4 with its LinearLayout root
 * and one TextView as fields. The inflate overloads build the view and send it to bind, which
 * finds the TextView by id and fails with a NullPointerException naming the id rather than return
 * a binding missing that view.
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

public final class WefComEvnonexChuxingDplczs18ActivityMvvoce4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTazdrl;

  private WefComEvnonexChuxingDplczs18ActivityMvvoce4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTazdrl) {
    this.rootView = rootView;
    this.tvTextTazdrl = tvTextTazdrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingDplczs18ActivityMvvoce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false yield a detached root without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingDplczs18ActivityMvvoce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added below, so the parent's layout parameters apply and
    // bind still gets the layout root; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_dplczs18_activity_mvvoce4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingDplczs18ActivityMvvoce4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tazdrl;
      TextView tvTextTazdrl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTazdrl == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingDplczs18ActivityMvvoce4Binding((LinearLayout) rootView,
          tvTextTazdrl);
    }
    // getResourceName turns the id into its package:type/entry name, which closes the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
                    .concat(missingId));
  }
}
