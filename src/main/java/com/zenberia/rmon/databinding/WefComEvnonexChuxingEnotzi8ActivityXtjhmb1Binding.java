/*
 * Exposes the views of one layout, a LinearLayout root and one TextView, as fields. Callers either
 * inflate, which inflates the layout and then delegates to bind, or call bind directly on an
 * existing root. bind looks up the TextView by id and returns the binding, or throws naming the id
 * when the TextView is missing.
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

public final class WefComEvnonexChuxingEnotzi8ActivityXtjhmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is always set, since a binding is created only after the TextView lookup succeeds.
   */
  @NonNull
  public final TextView tvTextYebslh;

  private WefComEvnonexChuxingEnotzi8ActivityXtjhmb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYebslh) {
    this.rootView = rootView;
    this.tvTextYebslh = tvTextYebslh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingEnotzi8ActivityXtjhmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingEnotzi8ActivityXtjhmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater; parent is used only for layout parameters, and
    // addView below attaches it when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_enotzi8_activity_xtjhmb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingEnotzi8ActivityXtjhmb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks out of this labeled block, skipping the constructor and landing on the
    // error path below.
    missingId: {
      id = R.id.tv_text_yebslh;
      TextView tvTextYebslh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYebslh == null) {
        break missingId;
      }

      // The root must be a LinearLayout, because it is cast without a check.
      return new WefComEvnonexChuxingEnotzi8ActivityXtjhmb1Binding((LinearLayout) rootView, tvTextYebslh);
    }
    // The exception text is built from this id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
