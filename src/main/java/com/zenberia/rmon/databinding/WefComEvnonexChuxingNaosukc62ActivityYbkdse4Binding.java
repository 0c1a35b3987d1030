/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView. Both
 * inflate overloads inflate the layout resource and pass the root to bind. Bind looks up the
 * TextView by id and is the only caller of the private constructor, so each instance holds both
 * views.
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

public final class WefComEvnonexChuxingNaosukc62ActivityYbkdse4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFmiddh;

  private WefComEvnonexChuxingNaosukc62ActivityYbkdse4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFmiddh) {
    this.rootView = rootView;
    this.tvTextFmiddh = tvTextFmiddh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingNaosukc62ActivityYbkdse4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingNaosukc62ActivityYbkdse4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attachToRoot false, so the returned view is the layout's own root. Any
    // given parent only supplies layout parameters. Attaching is done by addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_naosukc62_activity_ybkdse4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingNaosukc62ActivityYbkdse4Binding bind(@NonNull View rootView) {
    // Breaks out to the throw below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fmiddh;
      TextView tvTextFmiddh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFmiddh == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the given view is not a LinearLayout.
      return new WefComEvnonexChuxingNaosukc62ActivityYbkdse4Binding((LinearLayout) rootView, tvTextFmiddh);
    }
    // The error message is the decoded prefix followed by the full resource name of the id that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
