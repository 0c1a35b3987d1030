/*
 * Keeps the LinearLayout root and the tv_text_bpryzs TextView of the inflated
 * ae_com_evnonex_chuxing_dresxf5_activity_ixaubj9 layout as final fields. The inflate overloads
 * funnel into bind, so every binding either has both references set or is never created because
 * bind throws NullPointerException.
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

public final class AeComEvnonexChuxingDresxf5ActivityIxaubj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBpryzs;

  private AeComEvnonexChuxingDresxf5ActivityIxaubj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBpryzs) {
    this.rootView = rootView;
    this.tvTextBpryzs = tvTextBpryzs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingDresxf5ActivityIxaubj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingDresxf5ActivityIxaubj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params fitted to the parent, while
    // attaching, if asked, is done once by addView.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_dresxf5_activity_ixaubj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingDresxf5ActivityIxaubj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bpryzs;
      // Only rootView's children are searched; null here means the layout has no such view.
      TextView tvTextBpryzs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBpryzs == null) {
        break missingId;
      }

      // Casting rootView requires a LinearLayout root, else a ClassCastException is thrown.
      return new AeComEvnonexChuxingDresxf5ActivityIxaubj9Binding((LinearLayout) rootView,
          tvTextBpryzs);
    }
    // Resolves the failing id to its resource name and appends it to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
