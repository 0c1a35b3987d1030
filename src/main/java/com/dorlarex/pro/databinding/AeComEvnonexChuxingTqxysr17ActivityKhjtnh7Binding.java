/*
 * Holds the LinearLayout root and one required TextView of a single layout, found by id when
 * bound. Inflation always runs through bind, which checks for the child before building an
 * instance. If the child exists, a binding with both views is returned; if it does not, bind
 * throws a NullPointerException ending with the child's resource name rather than returning.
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

public final class AeComEvnonexChuxingTqxysr17ActivityKhjtnh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHwgzhh;

  private AeComEvnonexChuxingTqxysr17ActivityKhjtnh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHwgzhh) {
    this.rootView = rootView;
    this.tvTextHwgzhh = tvTextHwgzhh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is neither attached nor given layout params from a container.
   */
  @NonNull
  public static AeComEvnonexChuxingTqxysr17ActivityKhjtnh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingTqxysr17ActivityKhjtnh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only sets layout params and attachment is handled
    // explicitly below.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_tqxysr17_activity_khjtnh7, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingTqxysr17ActivityKhjtnh7Binding bind(
      @NonNull View rootView) {
    // Leaves the block only when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hwgzhh;
      // A null result means the child id is missing under the root, so control leaves the block
      // for the throw.
      TextView tvTextHwgzhh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHwgzhh == null) {
        break missingId;
      }

      // Only reached when the child exists; the root must be a LinearLayout or the cast fails.
      return new AeComEvnonexChuxingTqxysr17ActivityKhjtnh7Binding((LinearLayout) rootView,
          tvTextHwgzhh);
    }
    // The numeric id is resolved to its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
