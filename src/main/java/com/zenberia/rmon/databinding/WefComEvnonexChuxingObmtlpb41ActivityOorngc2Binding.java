/*
 * Gives typed access to the views of layout wef_com_evnonex_chuxing_obmtlpb41_activity_oorngc2.
 * inflate builds the tree, bind finds the TextView tv_text_oqondq and pairs it with the
 * LinearLayout root, and getRoot returns that root. The constructor is private, so instances come
 * only from bind.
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

public final class WefComEvnonexChuxingObmtlpb41ActivityOorngc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOqondq;

  private WefComEvnonexChuxingObmtlpb41ActivityOorngc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOqondq) {
    this.rootView = rootView;
    this.tvTextOqondq = tvTextOqondq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingObmtlpb41ActivityOorngc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingObmtlpb41ActivityOorngc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the result as the inflated root, not the parent. Parent only provides
    // layout params, and attaching is done manually below.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_obmtlpb41_activity_oorngc2, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingObmtlpb41ActivityOorngc2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and falls through to the throw. Id is kept
    // outside the block so the error still names the lookup that failed.
    missingId: {
      id = R.id.tv_text_oqondq;
      TextView tvTextOqondq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOqondq == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException.
      return new WefComEvnonexChuxingObmtlpb41ActivityOorngc2Binding((LinearLayout) rootView,
          tvTextOqondq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
