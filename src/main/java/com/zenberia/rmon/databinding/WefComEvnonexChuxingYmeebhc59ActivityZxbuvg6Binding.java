/*
 * Binds the layout R.layout.wef_com_evnonex_chuxing_ymeebhc59_activity_zxbuvg6, keeping its
 * LinearLayout root and one TextView as fields. Both inflate overloads build the view tree and
 * hand its root to bind. bind looks up the TextView by R.id.tv_text_iiclfz and builds the binding
 * through the private constructor. If that TextView is not found, bind throws a
 * NullPointerException that carries the id's resource name instead of returning.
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

public final class WefComEvnonexChuxingYmeebhc59ActivityZxbuvg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIiclfz;

  private WefComEvnonexChuxingYmeebhc59ActivityZxbuvg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIiclfz) {
    this.rootView = rootView;
    this.tvTextIiclfz = tvTextIiclfz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingYmeebhc59ActivityZxbuvg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingYmeebhc59ActivityZxbuvg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false gives the root layout parameters from the parent
    // but still returns the root itself, which is what bind needs.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_ymeebhc59_activity_zxbuvg6, parent, false);
    // attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingYmeebhc59ActivityZxbuvg6Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block means the view was not found in the layout.
    missingId: {
      id = R.id.tv_text_iiclfz;
      TextView tvTextIiclfz = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextIiclfz == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new WefComEvnonexChuxingYmeebhc59ActivityZxbuvg6Binding((LinearLayout) rootView, tvTextIiclfz);
    }
    // id still holds the id that was being looked up, so the message names the missing view.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "");
    throw new NullPointerException(missingId.concat(resourceName));
  }
}
