/*
 * Gives typed access to a layout consisting of a LinearLayout root and one TextView. The inflate
 * overloads create the root and always finish in bind, which locates the TextView by id. If the
 * TextView is found, bind returns a new binding holding both views; otherwise it throws a
 * NullPointerException carrying the id's resource name.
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

import ObfuscatedStrings.StringDecoder;

public final class WefComEvnonexChuxingEsmdnbc53ActivityAajkef5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIsetmf;

  private WefComEvnonexChuxingEsmdnbc53ActivityAajkef5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIsetmf) {
    this.rootView = rootView;
    this.tvTextIsetmf = tvTextIsetmf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingEsmdnbc53ActivityAajkef5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The result is not attached and gets no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingEsmdnbc53ActivityAajkef5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of inflation: parent only shapes layout parameters, and attaching
    // happens in the branch below, where a null parent would fail.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_esmdnbc53_activity_aajkef5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingEsmdnbc53ActivityAajkef5Binding bind(
      @NonNull View rootView) {
    int id;
    // This labeled block lets the missing-view case break out to one error path, with id still
    // available for the message.
    missingId: {
      id = R.id.tv_text_isetmf;
      TextView tvTextIsetmf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIsetmf == null) {
        break missingId;
      }

      // The cast to LinearLayout ties bind to this layout's root view.
      return new WefComEvnonexChuxingEsmdnbc53ActivityAajkef5Binding((LinearLayout) rootView, tvTextIsetmf);
    }
    // The missing id is reported by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
