/*
 * Holds one inflated layout: a LinearLayout root with one required TextView. inflate builds the
 * views and delegates to bind. bind finds the TextView by id and constructs an instance with final
 * fields only when the lookup succeeds; otherwise it throws.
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

public final class AeComEvnonexChuxingScfuho14ActivityZkcbmk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built instance, as construction only follows a successful lookup in bind.
   */
  @NonNull
  public final TextView tvTextAmbqou;

  private AeComEvnonexChuxingScfuho14ActivityZkcbmk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAmbqou) {
    this.rootView = rootView;
    this.tvTextAmbqou = tvTextAmbqou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingScfuho14ActivityZkcbmk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingScfuho14ActivityZkcbmk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent is used only to derive layout params; the following addView
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_scfuho14_activity_zkcbmk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingScfuho14ActivityZkcbmk10Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ambqou;
      TextView tvTextAmbqou = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAmbqou == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a LinearLayout, or it throws ClassCastException.
      return new AeComEvnonexChuxingScfuho14ActivityZkcbmk10Binding((LinearLayout) rootView,
          tvTextAmbqou);
    }
    // Converts the id into its resource name, which follows the decode result in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCipher.decode("", "").concat(missingId));
  }
}
