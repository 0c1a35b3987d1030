/*
 * Holds typed references to an inflated layout: a LinearLayout root and the single TextView inside
 * it. The inflate overloads create the tree from the layout resource and delegate to bind. bind
 * finds the TextView by id and builds the binding, and it can also wrap an existing tree.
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

public final class WefComEvnonexChuxingDfdexq16ActivityBuktwj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKpksej;

  private WefComEvnonexChuxingDfdexq16ActivityBuktwj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKpksej) {
    this.rootView = rootView;
    this.tvTextKpksej = tvTextKpksej;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingDfdexq16ActivityBuktwj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingDfdexq16ActivityBuktwj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets a non-null parent shape the layout params.
    // Attaching is done by addView below, which fails if parent is null while attachToParent is
    // true.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_dfdexq16_activity_buktwj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingDfdexq16ActivityBuktwj9Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a null lookup jump past the constructor with id intact, so the resource name
    // can be put in the exception message. The root is cast to LinearLayout, so any other root
    // type throws.
    missingId: {
      id = R.id.tv_text_kpksej;
      TextView tvTextKpksej = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKpksej == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingDfdexq16ActivityBuktwj9Binding((LinearLayout) rootView,
          tvTextKpksej);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
