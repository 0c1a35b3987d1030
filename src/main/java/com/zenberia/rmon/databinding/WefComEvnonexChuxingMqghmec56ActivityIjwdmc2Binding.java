/*
 * Wraps a layout whose root is a LinearLayout containing one TextView, exposing both as typed
 * fields. The inflate overloads create the views and delegate to bind, which looks up the TextView
 * by id and either builds the binding or throws when the view is missing.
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

public final class WefComEvnonexChuxingMqghmec56ActivityIjwdmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYdnyxu;

  private WefComEvnonexChuxingMqghmec56ActivityIjwdmc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYdnyxu) {
    this.rootView = rootView;
    this.tvTextYdnyxu = tvTextYdnyxu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingMqghmec56ActivityIjwdmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingMqghmec56ActivityIjwdmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so parent only supplies layout parameters; the view is attached
    // afterwards by addView when attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_mqghmec56_activity_ijwdmc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingMqghmec56ActivityIjwdmc2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labeled block skips the return and reaches the error path, where id still
    // names the lookup that failed.
    missingId: {
      id = R.id.tv_text_ydnyxu;
      TextView tvTextYdnyxu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYdnyxu == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingMqghmec56ActivityIjwdmc2Binding((LinearLayout) rootView,
          tvTextYdnyxu);
    }
    // The missing view is reported by its resource name, appended to the end of the exception
    // message.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
  }
}
