/*
 * Binds a layout made of a LinearLayout root and one TextView to final fields, so callers can
 * reach both without repeated lookups. inflate creates the view tree and passes it to bind. bind
 * resolves the TextView by id and either returns the binding or throws naming the missing id.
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

public final class WefComEvnonexChuxingDfdexq16ActivityDotqch7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPrkoqr;

  private WefComEvnonexChuxingDfdexq16ActivityDotqch7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPrkoqr) {
    this.rootView = rootView;
    this.tvTextPrkoqr = tvTextPrkoqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingDfdexq16ActivityDotqch7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingDfdexq16ActivityDotqch7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the parent only supplies layout params. The explicit addView below
    // does the attaching, and it needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_dfdexq16_activity_dotqch7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingDfdexq16ActivityDotqch7Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, break leaves the block with id unchanged, which the error path then turns
    // into a resource name. A successful lookup returns at once, and the cast requires the root to
    // be a LinearLayout.
    missingId: {
      id = R.id.tv_text_prkoqr;
      TextView tvTextPrkoqr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPrkoqr == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingDfdexq16ActivityDotqch7Binding((LinearLayout) rootView,
          tvTextPrkoqr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
