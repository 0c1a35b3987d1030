/*
 * Collects an inflated layout's root linear layout and its one text view into a single object.
 * inflate produces the view tree, and bind checks for the text view by id, returning the binding
 * when found and throwing with the id's resource name when not.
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

public final class WefComEvnonexChuxingKcqkocc54ActivityLohfvg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKnhbfx;

  private WefComEvnonexChuxingKcqkocc54ActivityLohfvg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKnhbfx) {
    this.rootView = rootView;
    this.tvTextKnhbfx = tvTextKnhbfx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingKcqkocc54ActivityLohfvg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calling without a parent gives a detached root with no parent-based layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingKcqkocc54ActivityLohfvg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_kcqkocc54_activity_lohfvg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingKcqkocc54ActivityLohfvg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is kept outside the lookup so that after a break the message can name the view that
      // was not found.
      id = R.id.tv_text_knhbfx;
      TextView tvTextKnhbfx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKnhbfx == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new WefComEvnonexChuxingKcqkocc54ActivityLohfvg6Binding((LinearLayout) rootView,
          tvTextKnhbfx);
    }
    // The message is a decoded prefix followed by the resource name that the root's resources give
    // for the id.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
