/*
 * Wraps one inflated layout: a LinearLayout root plus one TextView looked up by id. The
 * single-argument inflate forwards with no parent and no attaching. The three-argument inflate
 * inflates the layout and calls bind. bind either returns a binding holding both views or throws a
 * NullPointerException naming the id it could not find.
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

public final class WefComEvnonexChuxingSarjhk10ActivityXcrqnd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUqxojk;

  private WefComEvnonexChuxingSarjhk10ActivityXcrqnd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUqxojk) {
    this.rootView = rootView;
    this.tvTextUqxojk = tvTextUqxojk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingSarjhk10ActivityXcrqnd3Binding bind(@NonNull View view) {
    int id;
    // Breaking out of this labeled block on a null lookup leaves id holding the searched id, and
    // the message is built from that id.
    missingId: {
      id = R.id.tv_text_uqxojk;
      TextView tvTextUqxojk = ViewBindings.findChildViewById(view, id);
      if (tvTextUqxojk == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingSarjhk10ActivityXcrqnd3Binding((LinearLayout) view, tvTextUqxojk);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the error names
    // the layout child that is absent.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

  @NonNull
  public static WefComEvnonexChuxingSarjhk10ActivityXcrqnd3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingSarjhk10ActivityXcrqnd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when given, only informs layout params here; it receives the view only through the
    // addView below when attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_sarjhk10_activity_xcrqnd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
