/*
 * Builds a typed holder for the LinearLayout root of layout
 * wef_com_evnonex_chuxing_wnclpzb51_activity_altkoc2 and its single TextView tv_text_wzlidu. Both
 * inflate overloads end in bind, which finds the TextView once and keeps it with the root in final
 * fields. A layout without that id makes bind throw, so a returned holder never carries a null
 * view.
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

public final class WefComEvnonexChuxingWnclpzb51ActivityAltkoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWzlidu;

  private WefComEvnonexChuxingWnclpzb51ActivityAltkoc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWzlidu) {
    this.rootView = rootView;
    this.tvTextWzlidu = tvTextWzlidu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingWnclpzb51ActivityAltkoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingWnclpzb51ActivityAltkoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means parent only supplies layout params here, and
    // attaching happens below. So a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_wnclpzb51_activity_altkoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingWnclpzb51ActivityAltkoc2Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, the break skips the return and goes to the error path, with id still
    // holding the id that was searched for.
    missingId: {
      id = R.id.tv_text_wzlidu;
      TextView tvTextWzlidu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWzlidu == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingWnclpzb51ActivityAltkoc2Binding((LinearLayout) rootView,
          tvTextWzlidu);
    }
    // The exception message ends with the missing view's resource name, so it names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
