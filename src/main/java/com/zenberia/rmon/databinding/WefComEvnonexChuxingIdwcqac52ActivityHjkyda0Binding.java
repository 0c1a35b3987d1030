/*
 * Binds a layout with a LinearLayout root and one TextView to a typed object. inflate creates the
 * views and calls bind. bind looks up the TextView by ID and returns the object, or throws, so a
 * null child never reaches the constructor.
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

public final class WefComEvnonexChuxingIdwcqac52ActivityHjkyda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRfbfyd;

  private WefComEvnonexChuxingIdwcqac52ActivityHjkyda0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRfbfyd) {
    this.rootView = rootView;
    this.tvTextRfbfyd = tvTextRfbfyd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingIdwcqac52ActivityHjkyda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This form passes no parent and never attaches, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingIdwcqac52ActivityHjkyda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching inside inflate means the returned view is the layout root, not the parent.
    // With attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_idwcqac52_activity_hjkyda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingIdwcqac52ActivityHjkyda0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rfbfyd;
      TextView tvTextRfbfyd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRfbfyd == null) {
        break missingId;
      }

      // The cast expects the bound root to be a LinearLayout.
      return new WefComEvnonexChuxingIdwcqac52ActivityHjkyda0Binding((LinearLayout) rootView,
          tvTextRfbfyd);
    }
    // This point is reached only by the break. The message names the missing view by its resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
