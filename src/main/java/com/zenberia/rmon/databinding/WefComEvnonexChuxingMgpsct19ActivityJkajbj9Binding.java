/*
 * Represents an inflated layout as its root LinearLayout plus one TextView, looked up a single
 * time. Either inflate overload feeds the root to bind, which finds the child by id and calls the
 * private constructor, the only place the final fields are set.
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

public final class WefComEvnonexChuxingMgpsct19ActivityJkajbj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKqptnm;

  private WefComEvnonexChuxingMgpsct19ActivityJkajbj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKqptnm) {
    this.rootView = rootView;
    this.tvTextKqptnm = tvTextKqptnm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingMgpsct19ActivityJkajbj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingMgpsct19ActivityJkajbj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout params. The
    // flag decides attaching afterwards, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_mgpsct19_activity_jkajbj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingMgpsct19ActivityJkajbj9Binding bind(@NonNull View rootView) {
    int id;
    // A null child breaks out to the error path. Otherwise the method returns here, casting the
    // root, which must be a LinearLayout.
    missingId: {
      id = R.id.tv_text_kqptnm;
      TextView tvTextKqptnm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKqptnm == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingMgpsct19ActivityJkajbj9Binding((LinearLayout) rootView,
          tvTextKqptnm);
    }
    // The thrown message joins the decoded text with the missing id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
