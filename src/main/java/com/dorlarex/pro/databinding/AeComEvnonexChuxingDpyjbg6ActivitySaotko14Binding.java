/*
 * Creates a binding for a layout made of a LinearLayout root and one TextView. inflate builds the
 * view tree and calls bind, and bind looks up the TextView by id, so callers that already hold the
 * root view can call bind directly.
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

public final class AeComEvnonexChuxingDpyjbg6ActivitySaotko14Binding implements ViewBinding {
  /**
   * Returned by getRoot. An activity would typically pass it to setContentView.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIbuxwk;

  private AeComEvnonexChuxingDpyjbg6ActivitySaotko14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIbuxwk) {
    this.rootView = rootView;
    this.tvTextIbuxwk = tvTextIbuxwk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingDpyjbg6ActivitySaotko14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingDpyjbg6ActivitySaotko14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed to inflate, even with attaching off, so the root's layout
    // parameters can be generated for that parent before addView.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_dpyjbg6_activity_saotko14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingDpyjbg6ActivitySaotko14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ibuxwk;
      // The lookup goes through the root's descendants by id and yields null if no view matches.
      TextView tvTextIbuxwk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIbuxwk == null) {
        break missingId;
      }

      return new AeComEvnonexChuxingDpyjbg6ActivitySaotko14Binding((LinearLayout) rootView,
          tvTextIbuxwk);
    }
    // This line runs only after the lookup failed, and id at that point is the TextView id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
