/*
 * Gives typed access to layout wef_com_evnonex_chuxing_wnclpzb51_activity_rbhyob1, whose
 * LinearLayout root contains TextView tv_text_fbbffw. The inflate overloads delegate to bind,
 * which performs the only lookup and stores the result in final fields. If the TextView is
 * missing, bind throws instead of handing back a holder with a null field.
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

public final class WefComEvnonexChuxingWnclpzb51ActivityRbhyob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFbbffw;

  private WefComEvnonexChuxingWnclpzb51ActivityRbhyob1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFbbffw) {
    this.rootView = rootView;
    this.tvTextFbbffw = tvTextFbbffw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingWnclpzb51ActivityRbhyob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingWnclpzb51ActivityRbhyob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only informs layout params. The addView
    // below then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_wnclpzb51_activity_rbhyob1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingWnclpzb51ActivityRbhyob1Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a null lookup straight to the error path, with id still naming the
    // view that was searched for.
    missingId: {
      id = R.id.tv_text_fbbffw;
      TextView tvTextFbbffw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFbbffw == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingWnclpzb51ActivityRbhyob1Binding((LinearLayout) rootView,
          tvTextFbbffw);
    }
    // The resource name of the missing id is appended to the message, so the exception names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
