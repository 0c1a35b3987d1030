/*
 * Binds a linear layout inflated from its layout resource to the one text view inside it. Each
 * inflate path calls bind, which returns a binding only when that text view is found and otherwise
 * throws with its resource name.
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

public final class WefComEvnonexChuxingJueaaab26ActivityZjpajj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRvjibu;

  private WefComEvnonexChuxingJueaaab26ActivityZjpajj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRvjibu) {
    this.rootView = rootView;
    this.tvTextRvjibu = tvTextRvjibu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingJueaaab26ActivityZjpajj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingJueaaab26ActivityZjpajj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_jueaaab26_activity_zjpajj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingJueaaab26ActivityZjpajj9Binding bind(@NonNull View rootView) {
    int id;
    // The break skips the constructor call, so control reaches the throw with id still set to the
    // id that was not found.
    missingId: {
      id = R.id.tv_text_rvjibu;
      TextView tvTextRvjibu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRvjibu == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast fails with ClassCastException.
      return new WefComEvnonexChuxingJueaaab26ActivityZjpajj9Binding((LinearLayout) rootView,
          tvTextRvjibu);
    }
    // The resource name comes from the root's own resources and is appended to the decoded prefix.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
