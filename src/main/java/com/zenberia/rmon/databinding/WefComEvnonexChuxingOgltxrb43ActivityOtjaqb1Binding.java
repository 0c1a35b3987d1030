/*
 * Holds the LinearLayout root and the single TextView child of one inflated layout. Both inflate
 * overloads create the views and rely on bind to find the TextView by id. bind returns a binding
 * built from the two views, or throws if the TextView is missing.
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

public final class WefComEvnonexChuxingOgltxrb43ActivityOtjaqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKedrym;

  private WefComEvnonexChuxingOgltxrb43ActivityOtjaqb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKedrym) {
    this.rootView = rootView;
    this.tvTextKedrym = tvTextKedrym;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingOgltxrb43ActivityOtjaqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingOgltxrb43ActivityOtjaqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent yields layout parameters suited to it, while false keeps the root detached
    // until the conditional addView.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_ogltxrb43_activity_otjaqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingOgltxrb43ActivityOtjaqb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block separates success from failure: a null lookup breaks out to the error
    // path, with id unchanged.
    missingId: {
      id = R.id.tv_text_kedrym;
      TextView tvTextKedrym = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKedrym == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new WefComEvnonexChuxingOgltxrb43ActivityOtjaqb1Binding((LinearLayout) rootView,
          tvTextKedrym);
    }
    // Only runs when the TextView is missing; the message is the decoded prefix plus the id's full
    // resource name.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "");
    throw new NullPointerException(missingId.concat(resourceName));
  }
}
