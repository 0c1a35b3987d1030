/*
 * Keeps a LinearLayout root together with one TextView that is resolved under it by id. Both
 * inflate overloads delegate to bind, which returns a binding only after finding that view and
 * throws otherwise, so tvTextGmpkrj is always non-null on any instance.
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

public final class WefComEvnonexChuxingCdkrqd3ActivityNollqe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGmpkrj;

  private WefComEvnonexChuxingCdkrqd3ActivityNollqe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGmpkrj) {
    this.rootView = rootView;
    this.tvTextGmpkrj = tvTextGmpkrj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingCdkrqd3ActivityNollqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingCdkrqd3ActivityNollqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here only for layout params, and attaching is left to addView below. A
    // null parent combined with attachToParent true therefore fails at that call.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_cdkrqd3_activity_nollqe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingCdkrqd3ActivityNollqe4Binding bind(@NonNull View rootView) {
    int id;
    // If the view is absent, the break leaves this labeled block before construction, and id still
    // holds the id that was searched for.
    missingId: {
      id = R.id.tv_text_gmpkrj;
      TextView tvTextGmpkrj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGmpkrj == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingCdkrqd3ActivityNollqe4Binding((LinearLayout) rootView,
          tvTextGmpkrj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message ends in the resource name of the missing id, such as
    // package:id/tv_text_gmpkrj.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
