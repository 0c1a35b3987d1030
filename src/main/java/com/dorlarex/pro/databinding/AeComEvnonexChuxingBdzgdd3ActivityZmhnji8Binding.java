/*
 * Creates and holds references into one layout, a LinearLayout root with one TextView child.
 * Callers inflate a fresh tree, optionally added to a parent, or bind an existing tree. bind fails
 * fast when the child id is missing.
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

public final class AeComEvnonexChuxingBdzgdd3ActivityZmhnji8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPsgojv;

  private AeComEvnonexChuxingBdzgdd3ActivityZmhnji8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPsgojv) {
    this.rootView = rootView;
    this.tvTextPsgojv = tvTextPsgojv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingBdzgdd3ActivityZmhnji8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingBdzgdd3ActivityZmhnji8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately by addView rather than through the inflater, so the inflated
    // root is always the view returned and bound. attachToParent true requires a non-null parent,
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_bdzgdd3_activity_zmhnji8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingBdzgdd3ActivityZmhnji8Binding bind(
      @NonNull View rootView) {
    int id;
    // id is assigned before the lookup so that the error path after the block can still name it.
    missingId: {
      id = R.id.tv_text_psgojv;
      TextView tvTextPsgojv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPsgojv == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, since the cast throws ClassCastException otherwise.
      return new AeComEvnonexChuxingBdzgdd3ActivityZmhnji8Binding((LinearLayout) rootView,
          tvTextPsgojv);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
