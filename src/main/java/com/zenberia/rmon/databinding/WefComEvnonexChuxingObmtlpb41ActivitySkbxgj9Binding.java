/*
 * Gives typed access to the views of layout wef_com_evnonex_chuxing_obmtlpb41_activity_skbxgj9.
 * inflate builds the tree, bind finds the TextView tv_text_gwgarp and pairs it with the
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

public final class WefComEvnonexChuxingObmtlpb41ActivitySkbxgj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGwgarp;

  private WefComEvnonexChuxingObmtlpb41ActivitySkbxgj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGwgarp) {
    this.rootView = rootView;
    this.tvTextGwgarp = tvTextGwgarp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingObmtlpb41ActivitySkbxgj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingObmtlpb41ActivitySkbxgj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's root instead of the parent. Parent
    // lends only layout params, and attachment is done by hand below.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_obmtlpb41_activity_skbxgj9, parent, false);
    // Passing true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingObmtlpb41ActivitySkbxgj9Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the throw after this block, skipping the return. Id is declared
    // outside the block so the throw can name it.
    missingId: {
      id = R.id.tv_text_gwgarp;
      TextView tvTextGwgarp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGwgarp == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException.
      return new WefComEvnonexChuxingObmtlpb41ActivitySkbxgj9Binding((LinearLayout) rootView,
          tvTextGwgarp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
