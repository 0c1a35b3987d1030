/*
 * Maps a LinearLayout-rooted layout with one TextView onto typed fields. Callers obtain an
 * instance through inflate, which inflates and may attach the layout before calling bind, or
 * through bind on an existing view. bind fails fast with an exception if the TextView id is not
 * found.
 */
package com.zenberia.rmon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenberia.rmon.R;

import ObfuscatedStrings.StringDecoder;

public final class WefComEvnonexChuxingMwimtib34ActivityGbsegf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPhiuth;

  private WefComEvnonexChuxingMwimtib34ActivityGbsegf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPhiuth) {
    this.rootView = rootView;
    this.tvTextPhiuth = tvTextPhiuth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingMwimtib34ActivityGbsegf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingMwimtib34ActivityGbsegf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true expects a non-null parent, since the root is added to it directly on the
    // next step.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_mwimtib34_activity_gbsegf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingMwimtib34ActivityGbsegf5Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return to the shared throw.
    missingId: {
      id = R.id.tv_text_phiuth;
      TextView tvTextPhiuth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPhiuth == null) {
        break missingId;
      }

      // The cast assumes the view passed to bind is a LinearLayout.
      return new WefComEvnonexChuxingMwimtib34ActivityGbsegf5Binding((LinearLayout) rootView,
          tvTextPhiuth);
    }
    // The missing id is reported by its resource name at the end of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
