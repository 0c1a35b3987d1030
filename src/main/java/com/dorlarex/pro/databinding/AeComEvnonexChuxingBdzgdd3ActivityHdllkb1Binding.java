/*
 * Binds one inflated layout: a LinearLayout root and a single TextView found by id beneath it. The
 * no-parent inflate overload delegates to the three-argument one, which inflates and then passes
 * the root to bind. bind is the only place a binding is built. It returns one only when the
 * TextView exists and throws otherwise, so both final fields are always non-null on a returned
 * object.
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

public final class AeComEvnonexChuxingBdzgdd3ActivityHdllkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWetabj;

  private AeComEvnonexChuxingBdzgdd3ActivityHdllkb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWetabj) {
    this.rootView = rootView;
    this.tvTextWetabj = tvTextWetabj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingBdzgdd3ActivityHdllkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingBdzgdd3ActivityHdllkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false sizes the root using the parent's layout params
    // without adding it. The addView call that follows handles attaching and needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_bdzgdd3_activity_hdllkb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingBdzgdd3ActivityHdllkb1Binding bind(@NonNull View rootView) {
    int id;
    // If findChildViewById returns null, the break skips construction and leaves id set for the
    // error path. A root that is not a LinearLayout fails at the cast instead.
    missingId: {
      id = R.id.tv_text_wetabj;
      TextView tvTextWetabj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWetabj == null) {
        break missingId;
      }

      return new AeComEvnonexChuxingBdzgdd3ActivityHdllkb1Binding((LinearLayout) rootView,
          tvTextWetabj);
    }
    // getResourceName turns the numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
