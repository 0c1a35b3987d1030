/*
 * Gives typed access to one layout: a LinearLayout root and the TextView found under it by id.
 * Both inflate overloads build the view tree and pass it to bind. bind either returns a binding
 * holding the two views or throws naming the id it could not find.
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

public final class WefComEvnonexChuxingWpbojh7ActivityNubpkd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWtyyyy;

  private WefComEvnonexChuxingWpbojh7ActivityNubpkd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWtyyyy) {
    this.rootView = rootView;
    this.tvTextWtyyyy = tvTextWtyyyy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingWpbojh7ActivityNubpkd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingWpbojh7ActivityNubpkd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params during inflation. The root is added to it below
    // just when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_wpbojh7_activity_nubpkd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingWpbojh7ActivityNubpkd3Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a missing view to the shared throw after it, with id naming the
    // lookup.
    missingId: {
      id = R.id.tv_text_wtyyyy;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; other root types fail this cast.
      return new WefComEvnonexChuxingWpbojh7ActivityNubpkd3Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
