/*
 * Binds one layout's views: the LinearLayout root and a single TextView found by id. Both inflate
 * overloads end in bind, which looks up the TextView and then either builds the instance through
 * the private constructor or throws a NullPointerException naming the missing id. Callers can also
 * call bind on a view tree they inflated elsewhere.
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

import textcodec.StringDecoder;

public final class WefComEvnonexChuxingSarjhk10ActivityVwluva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRcqpkb;

  private WefComEvnonexChuxingSarjhk10ActivityVwluva0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRcqpkb) {
    this.rootView = rootView;
    this.tvTextRcqpkb = tvTextRcqpkb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingSarjhk10ActivityVwluva0Binding bind(@NonNull View view) {
    int id;
    // If the lookup fails, break skips the return and falls through to the throw, with id still
    // set to the id that was searched for.
    missingId: {
      id = R.id.tv_text_rcqpkb;
      TextView tvTextRcqpkb = ViewBindings.findChildViewById(view, id);
      if (tvTextRcqpkb == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingSarjhk10ActivityVwluva0Binding((LinearLayout) view, tvTextRcqpkb);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

  @NonNull
  public static WefComEvnonexChuxingSarjhk10ActivityVwluva0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingSarjhk10ActivityVwluva0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent supply the layout params; the view is
    // added separately below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_sarjhk10_activity_vwluva0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
