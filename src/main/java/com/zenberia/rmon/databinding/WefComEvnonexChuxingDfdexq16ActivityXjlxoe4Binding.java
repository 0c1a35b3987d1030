/*
 * Holds the layout wef_com_evnonex_chuxing_dfdexq16_activity_xjlxoe4 with its LinearLayout root
 * and one TextView as fields. Each inflate overload hands the new view to bind, which finds the
 * TextView by id, and a failed lookup ends in a NullPointerException instead of a binding with a
 * null field.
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

public final class WefComEvnonexChuxingDfdexq16ActivityXjlxoe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCqbdfx;

  private WefComEvnonexChuxingDfdexq16ActivityXjlxoe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCqbdfx) {
    this.rootView = rootView;
    this.tvTextCqbdfx = tvTextCqbdfx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingDfdexq16ActivityXjlxoe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false gives a detached root with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingDfdexq16ActivityXjlxoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards keeps the parent's layout
    // parameters while bind still receives the layout root itself; a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_dfdexq16_activity_xjlxoe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingDfdexq16ActivityXjlxoe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cqbdfx;
      TextView tvTextCqbdfx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCqbdfx == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingDfdexq16ActivityXjlxoe4Binding((LinearLayout) rootView,
          tvTextCqbdfx);
    }
    // getResourceName gives the id in package:type/entry form, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
                    .concat(missingId));
  }
}
