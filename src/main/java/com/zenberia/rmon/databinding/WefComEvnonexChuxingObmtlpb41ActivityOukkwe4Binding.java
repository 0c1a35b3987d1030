/*
 * Gives typed access to the views of layout wef_com_evnonex_chuxing_obmtlpb41_activity_oukkwe4.
 * inflate builds the tree, bind finds the TextView tv_text_kyuqpx and pairs it with the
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

public final class WefComEvnonexChuxingObmtlpb41ActivityOukkwe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKyuqpx;

  private WefComEvnonexChuxingObmtlpb41ActivityOukkwe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKyuqpx) {
    this.rootView = rootView;
    this.tvTextKyuqpx = tvTextKyuqpx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingObmtlpb41ActivityOukkwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingObmtlpb41ActivityOukkwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root so bind can work on it. Parent just supplies
    // layout params, and adding to it happens below.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_obmtlpb41_activity_oukkwe4, parent, false);
    // A true flag needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingObmtlpb41ActivityOukkwe4Binding bind(@NonNull View rootView) {
    int id;
    // On a missing view, the break leaves this block and reaches the throw. Id is declared outside
    // so the message can still name the missing id.
    missingId: {
      id = R.id.tv_text_kyuqpx;
      TextView tvTextKyuqpx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKyuqpx == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other view type throws ClassCastException.
      return new WefComEvnonexChuxingObmtlpb41ActivityOukkwe4Binding((LinearLayout) rootView,
          tvTextKyuqpx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
