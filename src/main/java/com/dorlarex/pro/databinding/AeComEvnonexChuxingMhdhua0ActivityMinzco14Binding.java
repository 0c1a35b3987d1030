/*
 * Binds layout ae_com_evnonex_chuxing_mhdhua0_activity_minzco14, whose root must be a
 * LinearLayout, to a typed handle for its single TextView. Both inflate overloads flow into bind,
 * which finds the TextView once by id and either wraps both views in an immutable binding or
 * throws naming the absent id.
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

public final class AeComEvnonexChuxingMhdhua0ActivityMinzco14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLrvurg;

  private AeComEvnonexChuxingMhdhua0ActivityMinzco14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLrvurg) {
    this.rootView = rootView;
    this.tvTextLrvurg = tvTextLrvurg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingMhdhua0ActivityMinzco14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingMhdhua0ActivityMinzco14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the root receive parent's layout params while the
    // addView below decides attachment; attachToParent true requires parent to be non-null.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_mhdhua0_activity_minzco14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingMhdhua0ActivityMinzco14Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup exits this block by break, storing the id that the throw below names.
    missingId: {
      TextView tvTextLrvurg = ViewBindings.findChildViewById(rootView, R.id.tv_text_lrvurg);
      if (tvTextLrvurg == null) {
        id = R.id.tv_text_lrvurg;
        break missingId;
      }

      // Only reached with a found TextView; the cast throws ClassCastException for a
      // non-LinearLayout root.
      return new AeComEvnonexChuxingMhdhua0ActivityMinzco14Binding((LinearLayout) rootView,
          tvTextLrvurg);
    }
    // The resolved name ends in :id/tv_text_lrvurg and finishes the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
