/*
 * Exposes a LinearLayout-rooted layout and its required TextView through typed fields. Callers
 * inflate through one of the two inflate methods, or pass an already inflated view to bind. Every
 * path ends in bind, which searches the root's children for the TextView id and then either
 * constructs the binding or raises an exception that carries the missing resource's name. getRoot
 * hands back the root for use as a content view or child.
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

import util.StringDecoder;

public final class WefComEvnonexChuxingZloiyqb42ActivityBclewf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOcricl;

  private WefComEvnonexChuxingZloiyqb42ActivityBclewf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOcricl) {
    this.rootView = rootView;
    this.tvTextOcricl = tvTextOcricl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingZloiyqb42ActivityBclewf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingZloiyqb42ActivityBclewf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here. The child is added after inflation, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_zloiyqb42_activity_bclewf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingZloiyqb42ActivityBclewf5Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ocricl;
      TextView tvTextOcricl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOcricl == null) {
        break missingId;
      }

      // Reached only when the lookup found the child. The root is cast to LinearLayout, so the
      // layout's top element must be that type.
      return new WefComEvnonexChuxingZloiyqb42ActivityBclewf5Binding((LinearLayout) rootView,
          tvTextOcricl);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
