/*
 * Holds the views of one layout: a LinearLayout root and a single TextView that must be present.
 * inflate builds the view tree and hands it to bind, which finds the TextView by id and stores
 * both references in final fields. A missing child makes bind throw instead of returning a partly
 * filled binding.
 */
package com.dorlarex.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.core.internal.ta.a_2;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlarex.pro.R;

public final class AeComEvnonexChuxingBdzgdd3ActivityYhrfdm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFlzqkj;

  private AeComEvnonexChuxingBdzgdd3ActivityYhrfdm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFlzqkj) {
    this.rootView = rootView;
    this.tvTextFlzqkj = tvTextFlzqkj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingBdzgdd3ActivityYhrfdm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, LayoutInflater has no parent to read the root's layout_
    // attributes against, so the caller must set layout params when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingBdzgdd3ActivityYhrfdm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, so the return value is the
    // inflated root rather than the parent. That root is what bind needs.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_bdzgdd3_activity_yhrfdm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingBdzgdd3ActivityYhrfdm12Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup is the only route to the throw below. A
    // successful lookup returns from inside the block.
    missingId: {
      id = R.id.tv_text_flzqkj;
      TextView tvTextFlzqkj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFlzqkj == null) {
        break missingId;
      }

      return new AeComEvnonexChuxingBdzgdd3ActivityYhrfdm12Binding((LinearLayout) rootView,
          tvTextFlzqkj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException message ends with the resource name of the id that was not found.
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
