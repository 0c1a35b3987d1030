/*
 * Holds the LinearLayout root and the one TextView of a single layout. Inflation always passes
 * through bind, which finds the TextView by id and either returns the holder or throws naming the
 * missing id.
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

public final class AeComEvnonexChuxingEouebcb28ActivityGxhwrn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOgvwve;

  private AeComEvnonexChuxingEouebcb28ActivityGxhwrn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOgvwve) {
    this.rootView = rootView;
    this.tvTextOgvwve = tvTextOgvwve;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingEouebcb28ActivityGxhwrn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingEouebcb28ActivityGxhwrn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent shapes the layout params while attach stays false, and root is added by hand
    // afterwards, so bind receives the layout root. parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_eouebcb28_activity_gxhwrn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingEouebcb28ActivityGxhwrn13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ogvwve;
      TextView tvTextOgvwve = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOgvwve == null) {
        // The id is absent, and breaking out skips straight past the return to the throw.
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new AeComEvnonexChuxingEouebcb28ActivityGxhwrn13Binding((LinearLayout) rootView,
          tvTextOgvwve);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the missing id's resource name, in package:type/entry form.
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
