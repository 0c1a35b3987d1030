/*
 * Provides field access to the views of a layout made of a LinearLayout root and one TextView.
 * Inflation always delegates to bind, which looks up the TextView by id and passes both views to
 * the private constructor. If the TextView cannot be found, the lookup fails and bind throws a
 * NullPointerException with the id's resource name.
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

public final class WefComEvnonexChuxingEsmdnbc53ActivityCyyetd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYdcwyi;

  private WefComEvnonexChuxingEsmdnbc53ActivityCyyetd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYdcwyi) {
    this.rootView = rootView;
    this.tvTextYdcwyi = tvTextYdcwyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingEsmdnbc53ActivityCyyetd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root has no parent here, so it is neither attached nor given parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingEsmdnbc53ActivityCyyetd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only informs layout parameters; when
    // requested, attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_esmdnbc53_activity_cyyetd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingEsmdnbc53ActivityCyyetd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup routes control to the shared error code,
    // with id already set.
    missingId: {
      id = R.id.tv_text_ydcwyi;
      TextView tvTextYdcwyi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYdcwyi == null) {
        break missingId;
      }

      // The argument must be this layout's LinearLayout root, because of the unchecked cast.
      return new WefComEvnonexChuxingEsmdnbc53ActivityCyyetd3Binding((LinearLayout) rootView, tvTextYdcwyi);
    }
    // This id is resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
