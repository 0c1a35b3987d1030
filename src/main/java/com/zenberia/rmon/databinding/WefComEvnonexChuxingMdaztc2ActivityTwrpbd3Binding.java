/*
 * Wraps an inflated layout as its root LinearLayout plus one TextView, found a single time.
 * inflate builds the view and passes it to bind, which looks the child up by id and uses the
 * private constructor, the sole setter of the final fields.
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

public final class WefComEvnonexChuxingMdaztc2ActivityTwrpbd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHrfssr;

  private WefComEvnonexChuxingMdaztc2ActivityTwrpbd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHrfssr) {
    this.rootView = rootView;
    this.tvTextHrfssr = tvTextHrfssr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingMdaztc2ActivityTwrpbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingMdaztc2ActivityTwrpbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach false gives the root the parent's layout params. The
    // flag attaches it, and a null parent with a true flag makes addView throw.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_mdaztc2_activity_twrpbd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingMdaztc2ActivityTwrpbd3Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks to the error path after the block. On success the method returns here,
    // and the cast demands a LinearLayout root.
    missingId: {
      id = R.id.tv_text_hrfssr;
      TextView tvTextHrfssr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHrfssr == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingMdaztc2ActivityTwrpbd3Binding((LinearLayout) rootView,
          tvTextHrfssr);
    }
    // The thrown message appends the missing id's resource name to the decoded text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
