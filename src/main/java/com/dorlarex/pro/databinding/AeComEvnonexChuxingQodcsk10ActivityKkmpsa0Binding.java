/*
 * Turns one layout into a typed holder for its LinearLayout root and its one required TextView.
 * Every creation path runs through bind, whose id lookup either yields the holder or ends in an
 * exception naming the absent view.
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

public final class AeComEvnonexChuxingQodcsk10ActivityKkmpsa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDuzckm;

  private AeComEvnonexChuxingQodcsk10ActivityKkmpsa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDuzckm) {
    this.rootView = rootView;
    this.tvTextDuzckm = tvTextDuzckm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingQodcsk10ActivityKkmpsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingQodcsk10ActivityKkmpsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, passed with false, supplies layout params but does not receive the view. The
    // manual addView that follows needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_qodcsk10_activity_kkmpsa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingQodcsk10ActivityKkmpsa0Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_duzckm;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout, so a root of another type makes this cast throw.
      return new AeComEvnonexChuxingQodcsk10ActivityKkmpsa0Binding((LinearLayout) rootView,
          text);
    }
    // This is reached only when the lookup returned null. The id is turned into its resource name
    // for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
