/*
 * Gives typed access to a layout whose root is a LinearLayout with one TextView child. Each
 * inflate overload inflates the layout and calls bind, which looks up the TextView by id and
 * returns a new binding, or throws if the child is not present.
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

import util.StringDecoder;

public final class WefComEvnonexChuxingMwimtib34ActivityAyjoie4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXisjhb;

  private WefComEvnonexChuxingMwimtib34ActivityAyjoie4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXisjhb) {
    this.rootView = rootView;
    this.tvTextXisjhb = tvTextXisjhb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingMwimtib34ActivityAyjoie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingMwimtib34ActivityAyjoie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only provides layout parameters; the explicit addView below
    // attaches the view only when attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_mwimtib34_activity_ayjoie4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingMwimtib34ActivityAyjoie4Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup skips the return and reaches the error
    // path, with id still set to the missing view's id.
    missingId: {
      id = R.id.tv_text_xisjhb;
      TextView tvTextXisjhb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXisjhb == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingMwimtib34ActivityAyjoie4Binding((LinearLayout) rootView,
          tvTextXisjhb);
    }
    // The missing id's resource name forms the end of the NullPointerException message, so the
    // failure points to the absent view.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
  }
}
