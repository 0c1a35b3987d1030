/*
 * Wraps a LinearLayout root and the single TextView found below it by id. Inflation always
 * finishes in bind, which either constructs the binding with both final fields set or throws, so
 * no caller receives a binding whose view is null.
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

public final class WefComEvnonexChuxingCdkrqd3ActivityKefxph7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMtnsfn;

  private WefComEvnonexChuxingCdkrqd3ActivityKefxph7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMtnsfn) {
    this.rootView = rootView;
    this.tvTextMtnsfn = tvTextMtnsfn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingCdkrqd3ActivityKefxph7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingCdkrqd3ActivityKefxph7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets parent contribute layout params only, and the explicit addView
    // then attaches the view. That makes a non-null parent a precondition when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_cdkrqd3_activity_kefxph7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingCdkrqd3ActivityKefxph7Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block past the constructor, and id is left holding
    // the id that could not be found.
    missingId: {
      id = R.id.tv_text_mtnsfn;
      TextView tvTextMtnsfn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMtnsfn == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingCdkrqd3ActivityKefxph7Binding((LinearLayout) rootView,
          tvTextMtnsfn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Appends the missing view's resource name, in the form package:id/tv_text_mtnsfn, to the end
    // of the exception message.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
