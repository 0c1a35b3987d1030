/*
 * Holds one inflated layout as a LinearLayout root plus one TextView child. Both inflate overloads
 * inflate the layout and delegate to bind, which finds the child by id and either constructs the
 * binding or throws, so a binding never exists with a missing view.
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

public final class AeComEvnonexChuxingFsfuch7ActivityTqqzoe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTutluo;

  private AeComEvnonexChuxingFsfuch7ActivityTqqzoe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTutluo) {
    this.rootView = rootView;
    this.tvTextTutluo = tvTextTutluo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingFsfuch7ActivityTqqzoe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingFsfuch7ActivityTqqzoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the parent gives layout params and
    // addView adds the root exactly once.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_fsfuch7_activity_tqqzoe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingFsfuch7ActivityTqqzoe4Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out past the return; id then still identifies the view that was not
    // found.
    missingId: {
      id = R.id.tv_text_tutluo;
      TextView tvTextTutluo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTutluo == null) {
        break missingId;
      }

      return new AeComEvnonexChuxingFsfuch7ActivityTqqzoe4Binding((LinearLayout) rootView,
          tvTextTutluo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failed id becomes its full resource name, appended to the a_2.a result to form the
    // exception message.
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
