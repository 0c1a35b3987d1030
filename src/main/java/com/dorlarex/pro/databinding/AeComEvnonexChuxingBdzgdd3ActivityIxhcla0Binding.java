/*
 * Inflates or wraps a layout made of a LinearLayout root with one TextView child and exposes that
 * child as a public final field. The inflate overloads produce a root view and pass it to bind.
 * bind is the single factory that checks the child exists before calling the private constructor.
 * Any binding obtained therefore has a non-null root and TextView. A failed lookup raises an
 * exception that names the resource id.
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

public final class AeComEvnonexChuxingBdzgdd3ActivityIxhcla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZgsbzx;

  private AeComEvnonexChuxingBdzgdd3ActivityIxhcla0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZgsbzx) {
    this.rootView = rootView;
    this.tvTextZgsbzx = tvTextZgsbzx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingBdzgdd3ActivityIxhcla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingBdzgdd3ActivityIxhcla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, and parent only provides layout params. The manual
    // addView afterwards means attachToParent true with a null parent is not supported.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_bdzgdd3_activity_ixhcla0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingBdzgdd3ActivityIxhcla0Binding bind(@NonNull View rootView) {
    int id;
    // The block exits through the return when the lookup succeeds. A null lookup breaks out with
    // id intact for the message below. The root must be a LinearLayout for the cast to succeed.
    missingId: {
      id = R.id.tv_text_zgsbzx;
      TextView tvTextZgsbzx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZgsbzx == null) {
        break missingId;
      }

      return new AeComEvnonexChuxingBdzgdd3ActivityIxhcla0Binding((LinearLayout) rootView,
          tvTextZgsbzx);
    }
    // Converting id to its resource name gives a readable clue about which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
