/*
 * Wraps the layout wef_com_evnonex_chuxing_ljyzflc63_activity_yfszae4 in a typed holder for its
 * LinearLayout root and its single TextView. Both inflate methods end in bind, which looks the
 * TextView up by id and throws if it is absent. bind can also be called on a view tree that was
 * inflated elsewhere.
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

public final class WefComEvnonexChuxingLjyzflc63ActivityYfszae4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXfwkum;

  /**
   * Private, so every instance comes from bind, which has already checked that the TextView was
   * found.
   */
  private WefComEvnonexChuxingLjyzflc63ActivityYfszae4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXfwkum) {
    this.rootView = rootView;
    this.tvTextXfwkum = tvTextXfwkum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingLjyzflc63ActivityYfszae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingLjyzflc63ActivityYfszae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand lets parent supply layout parameters without the
    // inflater attaching it; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_ljyzflc63_activity_yfszae4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingLjyzflc63ActivityYfszae4Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the child view is absent; the error names its resource.
    int id;
    missingId: {
      id = R.id.tv_text_xfwkum;
      TextView tvTextXfwkum = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXfwkum == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the given tree is not a LinearLayout.
      return new WefComEvnonexChuxingLjyzflc63ActivityYfszae4Binding((LinearLayout) rootView,
          tvTextXfwkum);
    }
    String missingId = StringDecoder.decode("", "");
    missingId = missingId.concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
