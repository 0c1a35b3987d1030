/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one TextView as a field.
 * Both inflate overloads inflate the resource unattached and pass the root to bind. Bind finds the
 * child by id and calls the private constructor, and getRoot returns the view to display.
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

public final class WefComEvnonexChuxingOgltxrb43ActivityQaeude4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJdeapr;

  private WefComEvnonexChuxingOgltxrb43ActivityQaeude4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJdeapr) {
    this.rootView = rootView;
    this.tvTextJdeapr = tvTextJdeapr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingOgltxrb43ActivityQaeude4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingOgltxrb43ActivityQaeude4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets addView below do the attaching, so bind receives the
    // layout's own root and not the parent.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_ogltxrb43_activity_qaeude4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingOgltxrb43ActivityQaeude4Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jdeapr;
      TextView tvTextJdeapr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJdeapr == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new WefComEvnonexChuxingOgltxrb43ActivityQaeude4Binding((LinearLayout) rootView,
          tvTextJdeapr);
    }
    // The id still holds the value that was searched for, so the message ends with that resource's
    // name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
  }
}
