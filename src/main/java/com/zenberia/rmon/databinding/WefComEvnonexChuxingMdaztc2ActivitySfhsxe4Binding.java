/*
 * Holds the root LinearLayout and one TextView of an inflated layout, so callers use fields
 * instead of repeated lookups. The two inflate overloads both finish in bind, which locates the
 * child by id and creates the object through the private constructor, where the final fields get
 * their only values.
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

public final class WefComEvnonexChuxingMdaztc2ActivitySfhsxe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDnzyzu;

  private WefComEvnonexChuxingMdaztc2ActivitySfhsxe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDnzyzu) {
    this.rootView = rootView;
    this.tvTextDnzyzu = tvTextDnzyzu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingMdaztc2ActivitySfhsxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingMdaztc2ActivitySfhsxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for its layout params but with attach false. Attaching
    // happens on the next line only when asked, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_mdaztc2_activity_sfhsxe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingMdaztc2ActivitySfhsxe4Binding bind(@NonNull View rootView) {
    int id;
    // The label gives a single exit for a missing child. A found child returns here, and rootView
    // must be a LinearLayout for the cast.
    missingId: {
      id = R.id.tv_text_dnzyzu;
      TextView tvTextDnzyzu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDnzyzu == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingMdaztc2ActivitySfhsxe4Binding((LinearLayout) rootView,
          tvTextDnzyzu);
    }
    // The message names the absent view by appending its resource name to the decoded text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
