/*
 * Gives typed access to a layout made of a root LinearLayout and one TextView. inflate builds the
 * tree from the resource and feeds it to bind, and bind can also be called directly on an existing
 * root. In every path the child is looked up by id first, and the private constructor runs only
 * when it is found.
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

public final class AeComEvnonexChuxingDjdbabb27ActivityLpuxil11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBrabxj;

  private AeComEvnonexChuxingDjdbabb27ActivityLpuxil11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBrabxj) {
    this.rootView = rootView;
    this.tvTextBrabxj = tvTextBrabxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingDjdbabb27ActivityLpuxil11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingDjdbabb27ActivityLpuxil11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent; attaching is
    // done by addView below.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_djdbabb27_activity_lpuxil11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingDjdbabb27ActivityLpuxil11Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_brabxj;
      TextView tvTextBrabxj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBrabxj == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException if bind receives a root that is not a
      // LinearLayout.
      return new AeComEvnonexChuxingDjdbabb27ActivityLpuxil11Binding((LinearLayout) rootView,
          tvTextBrabxj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
