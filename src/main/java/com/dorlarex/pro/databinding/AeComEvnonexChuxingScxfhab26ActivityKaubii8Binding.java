/*
 * Holds the views of one layout: a LinearLayout root and one required TextView. inflate creates
 * the tree and delegates to bind. bind looks up the TextView by id and wraps both views in an
 * instance only when the lookup succeeds; a missing view makes bind throw.
 */
package com.dorlarex.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.core.internal.ta.StringCipher;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlarex.pro.R;

public final class AeComEvnonexChuxingScxfhab26ActivityKaubii8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built instance, since only bind constructs one, and only after its null check.
   */
  @NonNull
  public final TextView tvTextUnzfbt;

  private AeComEvnonexChuxingScxfhab26ActivityKaubii8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUnzfbt) {
    this.rootView = rootView;
    this.tvTextUnzfbt = tvTextUnzfbt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingScxfhab26ActivityKaubii8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingScxfhab26ActivityKaubii8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params here while attachToRoot stays false; attaching is done below
    // and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_scxfhab26_activity_kaubii8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingScxfhab26ActivityKaubii8Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_unzfbt;
      TextView tvTextUnzfbt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUnzfbt == null) {
        break missingId;
      }

      // This cast requires the layout root to be a LinearLayout, or ClassCastException is thrown.
      return new AeComEvnonexChuxingScxfhab26ActivityKaubii8Binding((LinearLayout) rootView,
          tvTextUnzfbt);
    }
    // The resource name for the id follows the decode result in the exception message, naming the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCipher.decode("", "").concat(missingId));
  }
}
