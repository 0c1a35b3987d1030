/*
 * Holds the views of one layout: a LinearLayout root and a single required TextView. The two
 * inflate overloads build the tree from the layout resource and pass its root to bind. bind finds
 * the TextView by id and wraps both views, or throws when the TextView is not there.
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

public final class AeComEvnonexChuxingCihvyj9ActivityNxfheh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKttcwh;

  private AeComEvnonexChuxingCihvyj9ActivityNxfheh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKttcwh) {
    this.rootView = rootView;
    this.tvTextKttcwh = tvTextKttcwh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingCihvyj9ActivityNxfheh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingCihvyj9ActivityNxfheh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means root is the layout's top view, which bind expects.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_cihvyj9_activity_nxfheh7, parent, false);
    if (attachToParent) {
      // With a null parent and attachToParent true this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingCihvyj9ActivityNxfheh7Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_kttcwh;
      TextView tvTextKttcwh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKttcwh == null) {
        break missingId;
      }

      // The cast only succeeds when the layout root is a LinearLayout.
      return new AeComEvnonexChuxingCihvyj9ActivityNxfheh7Binding((LinearLayout) rootView,
          tvTextKttcwh);
    }
    // Resolves the id to its resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
