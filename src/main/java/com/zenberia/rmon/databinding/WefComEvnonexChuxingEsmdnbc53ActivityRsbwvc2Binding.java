/*
 * Wraps layout wef_com_evnonex_chuxing_esmdnbc53_activity_rsbwvc2, holding its LinearLayout root
 * and a single TextView. The inflate overloads create the views and call bind, which looks up the
 * TextView by id and is the only caller of the private constructor, so no instance exists without
 * its TextView.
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

public final class WefComEvnonexChuxingEsmdnbc53ActivityRsbwvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVfyfcv;

  private WefComEvnonexChuxingEsmdnbc53ActivityRsbwvc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVfyfcv) {
    this.rootView = rootView;
    this.tvTextVfyfcv = tvTextVfyfcv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingEsmdnbc53ActivityRsbwvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent; the returned root is not attached and gets no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingEsmdnbc53ActivityRsbwvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the parent's layout parameters while the addView below
    // handles attaching; that step needs a non-null parent.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_esmdnbc53_activity_rsbwvc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingEsmdnbc53ActivityRsbwvc2Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, break jumps past the return to the throw, so bind either returns a full
    // binding or throws.
    missingId: {
      id = R.id.tv_text_vfyfcv;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingEsmdnbc53ActivityRsbwvc2Binding((LinearLayout) rootView,
          textView);
    }
    // Builds the exception text from the id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
