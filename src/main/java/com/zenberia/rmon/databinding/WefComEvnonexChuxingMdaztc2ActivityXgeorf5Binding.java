/*
 * Exposes an inflated layout as a root LinearLayout and one TextView, both resolved once.
 * Inflation leads into bind, which finds the child by id and builds the object through the private
 * constructor, the only assignment of the final fields.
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

public final class WefComEvnonexChuxingMdaztc2ActivityXgeorf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDjbaft;

  private WefComEvnonexChuxingMdaztc2ActivityXgeorf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDjbaft) {
    this.rootView = rootView;
    this.tvTextDjbaft = tvTextDjbaft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingMdaztc2ActivityXgeorf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingMdaztc2ActivityXgeorf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, parent only shapes the root's layout params. The flag then attaches
    // explicitly, so a true flag needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_mdaztc2_activity_xgeorf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingMdaztc2ActivityXgeorf5Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of the block to the error path. A found one returns at once, with
    // the root cast to LinearLayout.
    missingId: {
      id = R.id.tv_text_djbaft;
      TextView tvTextDjbaft = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDjbaft == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingMdaztc2ActivityXgeorf5Binding((LinearLayout) rootView,
          tvTextDjbaft);
    }
    // The exception message is the decoded text followed by the missing id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
