/*
 * Wraps a layout whose root is a LinearLayout and whose one required child is a TextView, keeping
 * both as final fields. Each inflate overload inflates the layout and passes the root to bind, the
 * single place that checks for the child and builds an instance. A layout missing the child makes
 * bind throw a NullPointerException.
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

public final class AeComEvnonexChuxingScxfhab26ActivityZejhif5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJwniax;

  private AeComEvnonexChuxingScxfhab26ActivityZejhif5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJwniax) {
    this.rootView = rootView;
    this.tvTextJwniax = tvTextJwniax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a container; the root gets no parent layout params and is not
   * attached.
   */
  @NonNull
  public static AeComEvnonexChuxingScxfhab26ActivityZejhif5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingScxfhab26ActivityZejhif5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this call only uses parent for layout params, and attachment is
    // done explicitly below before binding.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_scxfhab26_activity_zejhif5, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingScxfhab26ActivityZejhif5Binding bind(
      @NonNull View rootView) {
    // Leaves the block only when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jwniax;
      // Only the views under rootView are searched; null means the child is absent and the block
      // is left.
      TextView tvTextJwniax = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJwniax == null) {
        break missingId;
      }

      // Only reached once the child lookup succeeded; the root must be a LinearLayout or the cast
      // fails.
      return new AeComEvnonexChuxingScxfhab26ActivityZejhif5Binding((LinearLayout) rootView,
          tvTextJwniax);
    }
    // The failing id is resolved to its resource name so the thrown message names the view that
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
