/*
 * Gives typed access to an inflated layout: its root LinearLayout and one TextView, looked up
 * once. Both inflate overloads end in bind, which finds the child by id and builds the object
 * through the private constructor, the only place the final fields are set.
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

public final class WefComEvnonexChuxingMdaztc2ActivityNioswc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOaveqy;

  private WefComEvnonexChuxingMdaztc2ActivityNioswc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOaveqy) {
    this.rootView = rootView;
    this.tvTextOaveqy = tvTextOaveqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingMdaztc2ActivityNioswc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingMdaztc2ActivityNioswc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent shape the root's layout params without attaching
    // it. The flag then does the attaching, so attachToParent true needs a non-null parent or
    // addView throws.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_mdaztc2_activity_nioswc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingMdaztc2ActivityNioswc2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and falls to the error path. The cast requires
    // the root to be a LinearLayout.
    missingId: {
      id = R.id.tv_text_oaveqy;
      TextView tvTextOaveqy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOaveqy == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingMdaztc2ActivityNioswc2Binding((LinearLayout) rootView,
          tvTextOaveqy);
    }
    // The missing id's resource name is appended to the decoded text to form the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
