/*
 * Binds one layout resource, a LinearLayout root with one TextView inside, into a small immutable
 * object. The inflate methods build the view tree and always pass it through bind, which performs
 * the child lookup by id, so every returned binding has both fields set.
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

public final class WefComEvnonexChuxingWxdotw22ActivityGfnqjf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only by the private constructor, which bind calls after a successful lookup.
   */
  @NonNull
  public final TextView tvTextQznvyn;

  private WefComEvnonexChuxingWxdotw22ActivityGfnqjf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQznvyn) {
    this.rootView = rootView;
    this.tvTextQznvyn = tvTextQznvyn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingWxdotw22ActivityGfnqjf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingWxdotw22ActivityGfnqjf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the returned view the layout root; attachment, if asked,
    // is done by hand below.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_wxdotw22_activity_gfnqjf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingWxdotw22ActivityGfnqjf5Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the exception below.
    int id;
    // A failed lookup jumps past the return to the exception that follows this block.
    missingId: {
      id = R.id.tv_text_qznvyn;
      TextView tvTextQznvyn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQznvyn == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingWxdotw22ActivityGfnqjf5Binding((LinearLayout) rootView, tvTextQznvyn);
    }
    // The resource name of the missing id is built for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
