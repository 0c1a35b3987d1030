/*
 * Wraps the inflated layout wef_com_evnonex_chuxing_mzeukf5_activity_mviwwg6 in a holder that
 * keeps its LinearLayout root and one TextView. Both inflate overloads end in bind, which finds
 * the TextView by id and builds the holder, so callers reach the views without their own lookups.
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

public final class WefComEvnonexChuxingMzeukf5ActivityMviwwg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSxgfie;

  private WefComEvnonexChuxingMzeukf5ActivityMviwwg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSxgfie) {
    this.rootView = rootView;
    this.tvTextSxgfie = tvTextSxgfie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingMzeukf5ActivityMviwwg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingMzeukf5ActivityMviwwg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only lends layout params; passing attachToParent as
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_mzeukf5_activity_mviwwg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingMzeukf5ActivityMviwwg6Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      // The id is set before the lookup so the failure path after the block can name the view that
      // was not found.
      id = R.id.tv_text_sxgfie;
      TextView tvTextSxgfie = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSxgfie == null) {
        break missingId;
      }

      // A layout root other than LinearLayout makes this cast throw ClassCastException.
      return new WefComEvnonexChuxingMzeukf5ActivityMviwwg6Binding((LinearLayout) rootView,
          tvTextSxgfie);
    }
    // Gives a full name in the package:id/tv_text_sxgfie form, which is appended to the
    // StringDecoder result as the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
