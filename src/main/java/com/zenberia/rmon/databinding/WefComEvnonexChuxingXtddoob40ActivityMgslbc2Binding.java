/*
 * Wraps an inflated LinearLayout and its single TextView child. Both inflate overloads delegate to
 * bind. bind searches the root for the child's id and returns a binding from the two views, or
 * throws a NullPointerException that names the id it could not find.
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

public final class WefComEvnonexChuxingXtddoob40ActivityMgslbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKqphqd;

  private WefComEvnonexChuxingXtddoob40ActivityMgslbc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKqphqd) {
    this.rootView = rootView;
    this.tvTextKqphqd = tvTextKqphqd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingXtddoob40ActivityMgslbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingXtddoob40ActivityMgslbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach as false and calling addView afterwards keeps root as the layout's
    // LinearLayout. An attached inflate would return the parent, which bind cannot use.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_xtddoob40_activity_mgslbc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingXtddoob40ActivityMgslbc2Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, the break skips the return and reaches the throw, with id still holding
    // the id that failed.
    missingId: {
      id = R.id.tv_text_kqphqd;
      TextView tvTextKqphqd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKqphqd == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingXtddoob40ActivityMgslbc2Binding((LinearLayout) rootView,
          tvTextKqphqd);
    }
    // Resolving the id to its package:type/entry name lets the exception identify the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
