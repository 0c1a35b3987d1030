/*
 * Gives typed access to an inflated layout made of a LinearLayout root holding one TextView. Both
 * inflate overloads build the view tree and pass its root to bind. bind finds the TextView by id
 * and wraps both views, or throws an exception naming the missing id.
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

public final class WefComEvnonexChuxingSarjhk10ActivityTvpukg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextValsyy;

  private WefComEvnonexChuxingSarjhk10ActivityTvpukg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextValsyy) {
    this.rootView = rootView;
    this.tvTextValsyy = tvTextValsyy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingSarjhk10ActivityTvpukg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingSarjhk10ActivityTvpukg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent without attaching yields layout params suited to it, while the inflater still
    // returns the new root itself.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_sarjhk10_activity_tvpukg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingSarjhk10ActivityTvpukg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored first so that the error path can report which view was missing.
      id = R.id.tv_text_valsyy;
      TextView tvTextValsyy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextValsyy == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new WefComEvnonexChuxingSarjhk10ActivityTvpukg6Binding((LinearLayout) rootView,
          tvTextValsyy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only reached after the labeled break; the message ends with the missing id's resource name,
    // in the package:id/tv_text_valsyy form.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
