/*
 * Inflates a layout whose root is a LinearLayout holding one TextView and wraps both in an
 * immutable holder. Both inflate overloads funnel into bind, which can also be called on a view
 * inflated elsewhere; it finds the TextView by id and throws when it is absent.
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

public final class WefComEvnonexChuxingPitecfc57ActivityZakfdj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after a successful lookup, so never null.
   */
  @NonNull
  public final TextView tvTextRckntv;

  private WefComEvnonexChuxingPitecfc57ActivityZakfdj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRckntv) {
    this.rootView = rootView;
    this.tvTextRckntv = tvTextRckntv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingPitecfc57ActivityZakfdj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingPitecfc57ActivityZakfdj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the step below; the parent here only supplies layout params for the
    // root.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_pitecfc57_activity_zakfdj9, parent, false);
    // Passing true with a null parent fails in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingPitecfc57ActivityZakfdj9Binding bind(@NonNull View rootView) {
    // Falls through to the throw below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rckntv;
      TextView tvTextRckntv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRckntv == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new WefComEvnonexChuxingPitecfc57ActivityZakfdj9Binding((LinearLayout) rootView, tvTextRckntv);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
