/*
 * Binds one layout made of a LinearLayout root and a single required TextView. inflate creates the
 * views and passes the root to bind. bind checks that the TextView exists and wraps both views in
 * an immutable holder; if the child is absent, bind throws.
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

public final class AeComEvnonexChuxingScfuho14ActivityRjcloe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every instance, because construction happens only after bind confirms the lookup
   * found the view.
   */
  @NonNull
  public final TextView tvTextZlgewt;

  private AeComEvnonexChuxingScfuho14ActivityRjcloe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZlgewt) {
    this.rootView = rootView;
    this.tvTextZlgewt = tvTextZlgewt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingScfuho14ActivityRjcloe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingScfuho14ActivityRjcloe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent contributes only layout params; the manual addView below
    // expects a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_scfuho14_activity_rjcloe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingScfuho14ActivityRjcloe4Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zlgewt;
      TextView tvTextZlgewt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZlgewt == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown.
      return new AeComEvnonexChuxingScfuho14ActivityRjcloe4Binding((LinearLayout) rootView,
          tvTextZlgewt);
    }
    // Turns the id into its resource name; the exception message is the decode result followed by
    // that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCipher.decode("", "").concat(missingId));
  }
}
