/*
 * Gives typed access to one layout made of a LinearLayout root and one TextView. The inflate
 * overloads create the tree and delegate to bind. bind finds the TextView by id and builds the
 * binding, throwing if the view does not exist.
 */
package com.dorlarex.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.core.internal.ta.a_2;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlarex.pro.R;

public final class AeComEvnonexChuxingCizqqx23ActivityXyuosk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGzerng;

  private AeComEvnonexChuxingCizqqx23ActivityXyuosk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGzerng) {
    this.rootView = rootView;
    this.tvTextGzerng = tvTextGzerng;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingCizqqx23ActivityXyuosk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is equivalent to passing a null parent with attachToParent false. The root is returned
    // detached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingCizqqx23ActivityXyuosk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the result is the inflated root, and the optional
    // attach happens after inflation.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_cizqqx23_activity_xyuosk10, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingCizqqx23ActivityXyuosk10Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gzerng;
      TextView tvTextGzerng = ViewBindings.findChildViewById(rootView, id);
      // A missing view breaks out of the labeled block. That skips construction and keeps id for
      // the error message.
      if (tvTextGzerng == null) {
        break missingId;
      }

      // This is only reached with a found TextView. The root must be a LinearLayout for the cast.
      return new AeComEvnonexChuxingCizqqx23ActivityXyuosk10Binding((LinearLayout) rootView,
          tvTextGzerng);
    }
    // This resource name is appended to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
