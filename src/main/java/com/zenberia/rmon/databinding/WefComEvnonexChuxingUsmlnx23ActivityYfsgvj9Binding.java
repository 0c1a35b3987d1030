/*
 * Wraps the wef_com_evnonex_chuxing_usmlnx23_activity_yfsgvj9 layout: a LinearLayout root and one
 * TextView, kept in tvTextWkmcxt. Both inflate overloads inflate the layout and end in bind, which
 * resolves the child by id a single time and constructs the binding. A missing TextView makes bind
 * throw instead of returning a partly filled binding.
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

import p3.StringDecoder;

public final class WefComEvnonexChuxingUsmlnx23ActivityYfsgvj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWkmcxt;

  private WefComEvnonexChuxingUsmlnx23ActivityYfsgvj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWkmcxt) {
    this.rootView = rootView;
    this.tvTextWkmcxt = tvTextWkmcxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingUsmlnx23ActivityYfsgvj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingUsmlnx23ActivityYfsgvj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here, since attachToRoot is false; the
    // branch below attaches it and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_usmlnx23_activity_yfsgvj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingUsmlnx23ActivityYfsgvj9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Held outside the lookup so that, on failure, the code after the block can report which id
      // was absent.
      id = R.id.tv_text_wkmcxt;
      TextView tvTextWkmcxt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWkmcxt == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingUsmlnx23ActivityYfsgvj9Binding((LinearLayout) rootView,
          tvTextWkmcxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix followed by the resource name of the absent view.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
