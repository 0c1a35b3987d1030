/*
 * Binds a layout whose root is a LinearLayout with a single TextView child, keeping both as final
 * references for the binding's lifetime. Callers either inflate through one of the two inflate
 * methods, which end in bind, or call bind on a root they already have; in both cases a missing
 * TextView ends in an exception.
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

public final class WefComEvnonexChuxingWxdotw22ActivityCbbaui8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the lookup in bind and never null afterwards.
   */
  @NonNull
  public final TextView tvTextEusayi;

  private WefComEvnonexChuxingWxdotw22ActivityCbbaui8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEusayi) {
    this.rootView = rootView;
    this.tvTextEusayi = tvTextEusayi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingWxdotw22ActivityCbbaui8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingWxdotw22ActivityCbbaui8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never requested from the inflater, so the returned view is always the layout
    // root, and any parent only supplies layout params.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_wxdotw22_activity_cbbaui8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingWxdotw22ActivityCbbaui8Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the exception below.
    int id;
    // Breaking out of this block skips the return, so control only reaches the throw when the
    // lookup found nothing.
    missingId: {
      id = R.id.tv_text_eusayi;
      TextView tvTextEusayi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEusayi == null) {
        break missingId;
      }

      // Casting assumes the bound root is a LinearLayout; any other view type makes this line
      // throw ClassCastException.
      return new WefComEvnonexChuxingWxdotw22ActivityCbbaui8Binding((LinearLayout) rootView, tvTextEusayi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
