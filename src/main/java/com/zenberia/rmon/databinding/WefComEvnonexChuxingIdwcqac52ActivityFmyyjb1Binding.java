/*
 * Wraps a single layout, a LinearLayout holding one TextView that must be present, in a typed
 * object. Inflation and binding run in that order: inflate builds the tree, then bind resolves the
 * TextView by ID and either returns the object or throws.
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

public final class WefComEvnonexChuxingIdwcqac52ActivityFmyyjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBureds;

  private WefComEvnonexChuxingIdwcqac52ActivityFmyyjb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBureds) {
    this.rootView = rootView;
    this.tvTextBureds = tvTextBureds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingIdwcqac52ActivityFmyyjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingIdwcqac52ActivityFmyyjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using attachToRoot false keeps the inflated root as the return value. Parent still informs
    // its layout params, and the addView step below requires parent to be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_idwcqac52_activity_fmyyjb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingIdwcqac52ActivityFmyyjb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bureds;
      TextView tvTextBureds = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBureds == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new WefComEvnonexChuxingIdwcqac52ActivityFmyyjb1Binding((LinearLayout) rootView,
          tvTextBureds);
    }
    // The break jumps past the return to here, with id naming the view that was not found. Its
    // resource name closes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
