/*
 * Binds a layout resource whose root is a LinearLayout containing one TextView, and keeps both.
 * inflate builds the hierarchy and forwards it to bind. bind locates the TextView by id and either
 * builds the binding from both views or throws.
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

public final class WefComEvnonexChuxingOgltxrb43ActivityNcxanj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWgcegt;

  private WefComEvnonexChuxingOgltxrb43ActivityNcxanj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWgcegt) {
    this.rootView = rootView;
    this.tvTextWgcegt = tvTextWgcegt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingOgltxrb43ActivityNcxanj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingOgltxrb43ActivityNcxanj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the inflated root its layout parameters, and false stops automatic
    // attaching so the next step can attach conditionally.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_ogltxrb43_activity_ncxanj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingOgltxrb43ActivityNcxanj9Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing child exits this block early to the shared error code, with id still set to the
    // failing id.
    missingId: {
      id = R.id.tv_text_wgcegt;
      TextView tvTextWgcegt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWgcegt == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; a root of another type throws
      // ClassCastException.
      return new WefComEvnonexChuxingOgltxrb43ActivityNcxanj9Binding((LinearLayout) rootView,
          tvTextWgcegt);
    }
    // Error path: the decoded prefix is concatenated with the full resource name of the missing id
    // and thrown as a NullPointerException.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "");
    throw new NullPointerException(missingId.concat(resourceName));
  }
}
