/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads inflate the layout unattached, add it to a parent when asked, and pass the root to
 * bind. bind finds the TextView by id and either builds the binding or throws.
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

import strings.StringDecoder;

public final class WefComEvnonexChuxingJdqkig6ActivityGxjcpe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only bind sets this, and only after the lookup of R.id.tv_text_lykdfn succeeds, so it is never
   * null.
   */
  @NonNull
  public final TextView tvTextLykdfn;

  private WefComEvnonexChuxingJdqkig6ActivityGxjcpe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textViewLykdfn) {
    this.rootView = rootView;
    this.tvTextLykdfn = textViewLykdfn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingJdqkig6ActivityGxjcpe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingJdqkig6ActivityGxjcpe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, which bind
    // needs.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_jdqkig6_activity_gxjcpe4, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingJdqkig6ActivityGxjcpe4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block keeps id set, so the code below can name the missing view.
    missingId: {
      id = R.id.tv_text_lykdfn;
      TextView textViewLykdfn = ViewBindings.findChildViewById(rootView, id);
      if (textViewLykdfn == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new WefComEvnonexChuxingJdqkig6ActivityGxjcpe4Binding((LinearLayout) rootView,
          textViewLykdfn);
    }
    // Report the missing view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
