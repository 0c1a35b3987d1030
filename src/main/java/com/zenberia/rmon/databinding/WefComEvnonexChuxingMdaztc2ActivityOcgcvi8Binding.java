/*
 * Binds one inflated layout to an object holding its root LinearLayout and a single TextView, so
 * the view is found only once. Each inflate overload hands the new root to bind, which finds the
 * child by id and calls the private constructor that sets both final fields.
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

public final class WefComEvnonexChuxingMdaztc2ActivityOcgcvi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYrvqgi;

  private WefComEvnonexChuxingMdaztc2ActivityOcgcvi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYrvqgi) {
    this.rootView = rootView;
    this.tvTextYrvqgi = tvTextYrvqgi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingMdaztc2ActivityOcgcvi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingMdaztc2ActivityOcgcvi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies the layout params but is not attached to here. The flag attaches
    // afterwards, so a true flag with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_mdaztc2_activity_ocgcvi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingMdaztc2ActivityOcgcvi8Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out to the shared error path below. Otherwise the method returns inside
    // the block, and the root must be a LinearLayout for the cast.
    missingId: {
      id = R.id.tv_text_yrvqgi;
      TextView tvTextYrvqgi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYrvqgi == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingMdaztc2ActivityOcgcvi8Binding((LinearLayout) rootView,
          tvTextYrvqgi);
    }
    // Reached only when the id is absent. The exception message joins the decoded text with the
    // id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
