/*
 * Binds layout ae_com_evnonex_chuxing_rgoiez25_activity_pegsuc2 to a holder with its root
 * LinearLayout and TextView tvTextBwzean. The one-argument inflate delegates with no parent, and
 * the three-argument inflate creates the tree and attaches it if asked. bind turns a root view
 * into a binding, or throws if the child id is missing.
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

public final class AeComEvnonexChuxingRgoiez25ActivityPegsuc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBwzean;

  private AeComEvnonexChuxingRgoiez25ActivityPegsuc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBwzean) {
    this.rootView = rootView;
    this.tvTextBwzean = tvTextBwzean;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingRgoiez25ActivityPegsuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingRgoiez25ActivityPegsuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps root as the layout's own root view, which bind casts; attachment,
    // if asked for, is done by addView.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_rgoiez25_activity_pegsuc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingRgoiez25ActivityPegsuc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bwzean;
      TextView tvTextBwzean = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBwzean == null) {
        break missingId;
      }

      return new AeComEvnonexChuxingRgoiez25ActivityPegsuc2Binding((LinearLayout) rootView, tvTextBwzean);
    }
    // Reached through break missingId; id still holds the id that was searched for, and its
    // resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
