/*
 * Gives typed access to the views of layout ae_com_evnonex_chuxing_fsitnn13_activity_awwchl11.
 * Both inflate overloads build the tree and pass its root to bind, which looks up
 * R.id.tv_text_kqftil and either returns an immutable holder of root and TextView or throws.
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

public final class AeComEvnonexChuxingFsitnn13ActivityAwwchl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKqftil;

  private AeComEvnonexChuxingFsitnn13ActivityAwwchl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKqftil) {
    this.rootView = rootView;
    this.tvTextKqftil = tvTextKqftil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingFsitnn13ActivityAwwchl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingFsitnn13ActivityAwwchl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; attaching happens by hand
    // below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_fsitnn13_activity_awwchl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingFsitnn13ActivityAwwchl11Binding bind(@NonNull View rootView) {
    int id;
    // A found view returns from inside this block; break skips that return and falls to the error
    // path.
    missingId: {
      id = R.id.tv_text_kqftil;
      TextView tvTextKqftil = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKqftil == null) {
        break missingId;
      }

      return new AeComEvnonexChuxingFsitnn13ActivityAwwchl11Binding((LinearLayout) rootView,
          tvTextKqftil);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message ends with the full resource name of the missing id.
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
