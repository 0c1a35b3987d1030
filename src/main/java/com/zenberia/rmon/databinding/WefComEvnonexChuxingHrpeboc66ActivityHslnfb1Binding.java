/*
 * Binds a layout made of a LinearLayout root and one TextView to a typed holder. Both inflate
 * overloads produce the views and go through bind. bind finds the TextView by id and either
 * returns the holder or throws a NullPointerException naming the missing id.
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

public final class WefComEvnonexChuxingHrpeboc66ActivityHslnfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVynfic;

  private WefComEvnonexChuxingHrpeboc66ActivityHslnfb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVynfic) {
    this.rootView = rootView;
    this.tvTextVynfic = tvTextVynfic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingHrpeboc66ActivityHslnfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingHrpeboc66ActivityHslnfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflate means the returned view is the layout root, which bind needs;
    // the parent only provides layout params at this step.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_hrpeboc66_activity_hslnfb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingHrpeboc66ActivityHslnfb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking the labeled block on a missing view sends control to the throw with id set to the
    // failed lookup.
    missingId: {
      id = R.id.tv_text_vynfic;
      TextView tvTextVynfic = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVynfic == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingHrpeboc66ActivityHslnfb1Binding((LinearLayout) rootView,
          tvTextVynfic);
    }
    // Builds the exception message from the resource name of the view id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
