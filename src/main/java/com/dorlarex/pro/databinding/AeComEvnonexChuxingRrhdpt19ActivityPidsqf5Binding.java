/*
 * Holds typed references to a LinearLayout root and its one TextView child. The view tree comes
 * either from an inflate overload, which then delegates to bind, or from the caller passing a
 * ready-made view straight to bind. bind looks up the child by id and throws if it is absent, so
 * every returned holder has both fields set.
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

public final class AeComEvnonexChuxingRrhdpt19ActivityPidsqf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEasrds;

  private AeComEvnonexChuxingRrhdpt19ActivityPidsqf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEasrds) {
    this.rootView = rootView;
    this.tvTextEasrds = tvTextEasrds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingRrhdpt19ActivityPidsqf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingRrhdpt19ActivityPidsqf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so the inflater only uses parent for layout params.
    // The flag is honoured by the addView call below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_rrhdpt19_activity_pidsqf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingRrhdpt19ActivityPidsqf5Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    // break skips the return, so control reaches the throw only when the lookup returned null.
    missingId: {
      id = R.id.tv_text_easrds;
      TextView tvTextEasrds = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEasrds == null) {
        break missingId;
      }

      // This succeeds only when the inflated or passed-in root is a LinearLayout; any other type
      // throws ClassCastException.
      return new AeComEvnonexChuxingRrhdpt19ActivityPidsqf5Binding((LinearLayout) rootView, tvTextEasrds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
