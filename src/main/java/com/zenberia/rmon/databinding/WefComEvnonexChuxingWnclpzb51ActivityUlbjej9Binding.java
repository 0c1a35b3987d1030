/*
 * Binds layout wef_com_evnonex_chuxing_wnclpzb51_activity_ulbjej9, a LinearLayout root with one
 * TextView, tv_text_xnwjpb, to typed final fields. Both inflate overloads end in bind, which
 * resolves the TextView once, so callers never repeat the lookup. If the id is missing from the
 * layout, bind throws instead of building a holder with a null view.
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

public final class WefComEvnonexChuxingWnclpzb51ActivityUlbjej9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXnwjpb;

  private WefComEvnonexChuxingWnclpzb51ActivityUlbjej9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXnwjpb) {
    this.rootView = rootView;
    this.tvTextXnwjpb = tvTextXnwjpb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingWnclpzb51ActivityUlbjej9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingWnclpzb51ActivityUlbjej9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation itself, and parent only supplies layout params.
    // If attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_wnclpzb51_activity_ulbjej9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingWnclpzb51ActivityUlbjej9Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break jumps past the return to the error path, with id
    // still naming the missing view.
    missingId: {
      id = R.id.tv_text_xnwjpb;
      TextView tvTextXnwjpb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXnwjpb == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingWnclpzb51ActivityUlbjej9Binding((LinearLayout) rootView,
          tvTextXnwjpb);
    }
    // The message ends with the missing view's resource name, which ties the failure to the exact
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
