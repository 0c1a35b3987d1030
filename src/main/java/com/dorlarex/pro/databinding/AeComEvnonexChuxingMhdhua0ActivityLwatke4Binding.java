/*
 * Binds layout ae_com_evnonex_chuxing_mhdhua0_activity_lwatke4 to its root LinearLayout and one
 * TextView. Either inflate overload inflates the layout and hands the root to bind, which resolves
 * the TextView by id once and returns a binding whose fields never change, or throws when the id
 * is absent.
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

public final class AeComEvnonexChuxingMhdhua0ActivityLwatke4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMfnrur;

  private AeComEvnonexChuxingMhdhua0ActivityLwatke4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMfnrur) {
    this.rootView = rootView;
    this.tvTextMfnrur = tvTextMfnrur;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingMhdhua0ActivityLwatke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingMhdhua0ActivityLwatke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the next line, so an inflate with attachToParent false returns a
    // detached root that still carries parent's layout params; true with a null parent cannot
    // work.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_mhdhua0_activity_lwatke4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingMhdhua0ActivityLwatke4Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label carries the missing id past the constructor call to the throw
    // below.
    missingId: {
      TextView tvTextMfnrur = ViewBindings.findChildViewById(rootView, R.id.tv_text_mfnrur);
      if (tvTextMfnrur == null) {
        id = R.id.tv_text_mfnrur;
        break missingId;
      }

      // Reached only when the lookup succeeded; a root that is not a LinearLayout fails here with
      // ClassCastException.
      return new AeComEvnonexChuxingMhdhua0ActivityLwatke4Binding((LinearLayout) rootView,
          tvTextMfnrur);
    }
    // Turns the id into its full resource name, ending in :id/tv_text_mfnrur, so the exception
    // message shows which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
