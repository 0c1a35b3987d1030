/*
 * Wraps a layout whose root is a LinearLayout and exposes its one TextView child. Both inflate
 * overloads end in bind, which finds that child by id and either builds the binding or throws a
 * NullPointerException naming the id that was not found.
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

public final class WefComEvnonexChuxingXpdppv21ActivityJdaogj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPcqaan;

  private WefComEvnonexChuxingXpdppv21ActivityJdaogj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPcqaan) {
    this.rootView = rootView;
    this.tvTextPcqaan = tvTextPcqaan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingXpdppv21ActivityJdaogj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingXpdppv21ActivityJdaogj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false and the view is added by hand, so root stays the layout's own
    // LinearLayout; with attach true, inflate would return the parent, and bind needs the layout
    // root.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_xpdppv21_activity_jdaogj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingXpdppv21ActivityJdaogj9Binding bind(@NonNull View rootView) {
    int id;
    // If the child is missing, this labeled block is left early, skipping the return, and id still
    // holds the id that failed.
    missingId: {
      id = R.id.tv_text_pcqaan;
      TextView tvTextPcqaan = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPcqaan == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingXpdppv21ActivityJdaogj9Binding((LinearLayout) rootView,
          tvTextPcqaan);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
