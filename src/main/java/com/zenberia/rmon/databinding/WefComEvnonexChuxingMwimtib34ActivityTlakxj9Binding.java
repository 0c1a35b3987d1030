/*
 * Wraps a layout whose root is a LinearLayout containing one TextView. Either inflate overload
 * inflates the resource and passes the root to bind. bind finds the TextView by id and returns a
 * new binding, or throws when the view is absent.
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

public final class WefComEvnonexChuxingMwimtib34ActivityTlakxj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSsqrrq;

  private WefComEvnonexChuxingMwimtib34ActivityTlakxj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSsqrrq) {
    this.rootView = rootView;
    this.tvTextSsqrrq = tvTextSsqrrq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingMwimtib34ActivityTlakxj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload uses no parent and no attaching, so callers add the returned root themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingMwimtib34ActivityTlakxj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_mwimtib34_activity_tlakxj9, parent, false);
    // The parent may be null only when attachToParent is false. Otherwise this call needs a real
    // ViewGroup.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingMwimtib34ActivityTlakxj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the code after the block knows which view failed.
      id = R.id.tv_text_ssqrrq;
      TextView tvTextSsqrrq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSsqrrq == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingMwimtib34ActivityTlakxj9Binding((LinearLayout) rootView,
          tvTextSsqrrq);
    }
    // The resource name of the missing id is looked up here and appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
