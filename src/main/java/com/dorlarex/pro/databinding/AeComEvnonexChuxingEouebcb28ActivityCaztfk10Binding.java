/*
 * Binds one layout with a LinearLayout root to a holder that exposes its one TextView. Both
 * inflate methods hand the new root to bind, and bind either returns the holder or throws when the
 * TextView id is missing.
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

public final class AeComEvnonexChuxingEouebcb28ActivityCaztfk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLligcd;

  private AeComEvnonexChuxingEouebcb28ActivityCaztfk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLligcd) {
    this.rootView = rootView;
    this.tvTextLligcd = tvTextLligcd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingEouebcb28ActivityCaztfk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives the root no parent, so no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingEouebcb28ActivityCaztfk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params at inflation time, and the root is added to it
    // afterwards if asked, so bind receives the root itself. attachToParent set to true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_eouebcb28_activity_caztfk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingEouebcb28ActivityCaztfk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lligcd;
      TextView tvTextLligcd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLligcd == null) {
        // The id was not found, so control leaves the block and reaches the throw below.
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new AeComEvnonexChuxingEouebcb28ActivityCaztfk10Binding((LinearLayout) rootView,
          tvTextLligcd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Appends the missing id's resource name, in package:type/entry form, to the message.
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
