/*
 * Binds a layout with a LinearLayout root and a single TextView, storing both in final fields.
 * Each inflate overload inflates the layout resource and calls bind. bind finds the TextView by id
 * and builds the binding, or throws a NullPointerException naming the id when the view is absent.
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

public final class WefComEvnonexChuxingJfiybl11ActivityEmndvg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSyzneq;

  private WefComEvnonexChuxingJfiybl11ActivityEmndvg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSyzneq) {
    this.rootView = rootView;
    this.tvTextSyzneq = tvTextSyzneq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingJfiybl11ActivityEmndvg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingJfiybl11ActivityEmndvg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the inflated root, not parent, which is what bind
    // must get. A non-null parent still provides the root's layout params.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_jfiybl11_activity_emndvg6, parent, false);
    if (attachToParent) {
      // Needs parent to be non-null. Attaching before bind means the view stays in parent if bind
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingJfiybl11ActivityEmndvg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_syzneq;
      // Searches views below rootView for the id. A null result exits through the break to the
      // throw, with id still holding this value.
      TextView tvTextSyzneq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSyzneq == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException.
      return new WefComEvnonexChuxingJfiybl11ActivityEmndvg6Binding((LinearLayout) rootView,
          tvTextSyzneq);
    }
    // Resolves the failed id to its resource name so the exception shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
