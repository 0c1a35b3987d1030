/*
 * Gives typed access to an inflated layout made of a LinearLayout root holding one TextView. Both
 * inflate overloads build the view tree and pass its root to bind. bind finds the TextView by id
 * and wraps both views, or throws an exception naming the missing id.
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

import strings.StringDecoder;

public final class WefComEvnonexChuxingSarjhk10ActivityHfdtgh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTpqmwu;

  private WefComEvnonexChuxingSarjhk10ActivityHfdtgh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTpqmwu) {
    this.rootView = rootView;
    this.tvTextTpqmwu = tvTextTpqmwu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingSarjhk10ActivityHfdtgh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingSarjhk10ActivityHfdtgh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it supply layout params to the root. Attaching in a separate step keeps
    // the returned view the inflated root rather than parent.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_sarjhk10_activity_hfdtgh7, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingSarjhk10ActivityHfdtgh7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that the throw below can name the view that was missing.
      id = R.id.tv_text_tpqmwu;
      TextView tvTextTpqmwu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTpqmwu == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingSarjhk10ActivityHfdtgh7Binding((LinearLayout) rootView,
          tvTextTpqmwu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when the lookup returned null; the message ends with the resource name, in the
    // package:id/tv_text_tpqmwu form.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
