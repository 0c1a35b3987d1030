/*
 * Holds a LinearLayout root and its one TextView child, tvTextFlawlk, so callers use a typed field
 * rather than a lookup by id. Both inflate overloads end in bind, which finds the child by id and
 * either builds the binding or throws with the missing id's resource name.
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

public final class WefComEvnonexChuxingYtjoin13ActivityUfhxwh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFlawlk;

  private WefComEvnonexChuxingYtjoin13ActivityUfhxwh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFlawlk) {
    this.rootView = rootView;
    this.tvTextFlawlk = tvTextFlawlk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingYtjoin13ActivityUfhxwh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingYtjoin13ActivityUfhxwh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes bind receive this layout's own root, not the
    // parent. Attaching is then done by hand, so parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_ytjoin13_activity_ufhxwh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingYtjoin13ActivityUfhxwh7Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, past the constructor, and leaves id set
    // for the exception message built after the block.
    missingId: {
      id = R.id.tv_text_flawlk;
      TextView tvTextFlawlk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFlawlk == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingYtjoin13ActivityUfhxwh7Binding((LinearLayout) rootView,
          tvTextFlawlk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
