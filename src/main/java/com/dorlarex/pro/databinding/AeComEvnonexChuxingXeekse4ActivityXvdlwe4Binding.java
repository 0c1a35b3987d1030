/*
 * Binds one inflated layout, exposing its root LinearLayout and the TextView with id
 * tv_text_klhwwk. Each inflate overload passes its root to bind, which finds that TextView beneath
 * the root and builds the binding, or throws naming the missing id. The root has to be a
 * LinearLayout for bind's cast to succeed.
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

public final class AeComEvnonexChuxingXeekse4ActivityXvdlwe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKlhwwk;

  private AeComEvnonexChuxingXeekse4ActivityXvdlwe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKlhwwk) {
    this.rootView = rootView;
    this.tvTextKlhwwk = tvTextKlhwwk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingXeekse4ActivityXvdlwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingXeekse4ActivityXvdlwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent here, without attaching, lets the inflater apply the parent's layout
    // params to the root. The addView below does any attaching and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_xeekse4_activity_xvdlwe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingXeekse4ActivityXvdlwe4Binding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block past the return, so id still names the view that is
    // missing.
    missingId: {
      id = R.id.tv_text_klhwwk;
      TextView tvTextKlhwwk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKlhwwk == null) {
        break missingId;
      }

      return new AeComEvnonexChuxingXeekse4ActivityXvdlwe4Binding((LinearLayout) rootView,
          tvTextKlhwwk);
    }
    // The exception message ends with that id's resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
