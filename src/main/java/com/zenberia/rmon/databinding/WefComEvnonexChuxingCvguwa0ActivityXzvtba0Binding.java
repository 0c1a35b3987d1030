/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads build the view tree and pass it to bind, which looks up the TextView by id and stores
 * both views in final fields. bind can also wrap a tree that was inflated elsewhere.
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

public final class WefComEvnonexChuxingCvguwa0ActivityXzvtba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVdpjzy;

  private WefComEvnonexChuxingCvguwa0ActivityXzvtba0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVdpjzy) {
    this.rootView = rootView;
    this.tvTextVdpjzy = tvTextVdpjzy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingCvguwa0ActivityXzvtba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingCvguwa0ActivityXzvtba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the layout params fit it. The view is added separately below,
    // so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_cvguwa0_activity_xzvtba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingCvguwa0ActivityXzvtba0Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this block with id still holding the failed id, so the code
    // after it can name that resource in the NullPointerException. rootView must be a LinearLayout
    // or the cast fails.
    missingId: {
      id = R.id.tv_text_vdpjzy;
      TextView tvTextVdpjzy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVdpjzy == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingCvguwa0ActivityXzvtba0Binding((LinearLayout) rootView,
          tvTextVdpjzy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
