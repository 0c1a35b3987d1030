/*
 * Holds the LinearLayout root of one layout and the single TextView inside it. Both inflate
 * overloads inflate the layout and hand the root to bind. bind searches the tree for the TextView
 * by id and returns a binding only when the view is found. Otherwise it throws a
 * NullPointerException carrying the resource name of the id.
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

public final class WefComEvnonexChuxingSarjhk10ActivityWcsimj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXgjycr;

  private WefComEvnonexChuxingSarjhk10ActivityWcsimj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXgjycr) {
    this.rootView = rootView;
    this.tvTextXgjycr = tvTextXgjycr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingSarjhk10ActivityWcsimj9Binding bind(@NonNull View view) {
    int id;
    // A null lookup breaks out of this block, so the constructor is reached only with a non-null
    // TextView.
    missingId: {
      id = R.id.tv_text_xgjycr;
      TextView tvTextXgjycr = ViewBindings.findChildViewById(view, id);
      if (tvTextXgjycr == null) {
        break missingId;
      }

      // The cast needs the bound view itself to be a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new WefComEvnonexChuxingSarjhk10ActivityWcsimj9Binding((LinearLayout) view, tvTextXgjycr);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

  @NonNull
  public static WefComEvnonexChuxingSarjhk10ActivityWcsimj9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingSarjhk10ActivityWcsimj9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is passed as false and handled by hand, so parent is used only for layout
    // params unless attachToParent is set.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_sarjhk10_activity_wcsimj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
