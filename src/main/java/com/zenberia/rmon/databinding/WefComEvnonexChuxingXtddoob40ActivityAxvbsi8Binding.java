/*
 * Holds the LinearLayout root of an inflated layout and the one TextView inside it. Both inflate
 * paths finish in bind, which finds the child by id. If found, bind returns a binding with both
 * views; otherwise it throws a NullPointerException carrying the missing id's name.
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

public final class WefComEvnonexChuxingXtddoob40ActivityAxvbsi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQsxocu;

  private WefComEvnonexChuxingXtddoob40ActivityAxvbsi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQsxocu) {
    this.rootView = rootView;
    this.tvTextQsxocu = tvTextQsxocu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingXtddoob40ActivityAxvbsi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingXtddoob40ActivityAxvbsi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching and then added by hand. This keeps root as the
    // inflated LinearLayout; attaching during inflate would return the parent instead of the
    // layout root.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_xtddoob40_activity_axvbsi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingXtddoob40ActivityAxvbsi8Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this block before the return, leaving id set so the throw
    // below can name it.
    missingId: {
      id = R.id.tv_text_qsxocu;
      TextView tvTextQsxocu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQsxocu == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingXtddoob40ActivityAxvbsi8Binding((LinearLayout) rootView,
          tvTextQsxocu);
    }
    // getResourceName turns the id into its full package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
