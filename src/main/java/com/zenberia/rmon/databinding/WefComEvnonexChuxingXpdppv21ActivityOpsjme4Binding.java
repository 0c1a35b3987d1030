/*
 * Holds a LinearLayout root and the one TextView inside it. Both inflate paths call bind, which
 * searches the root for the child's id. If the child is found, bind returns a binding holding both
 * views; if not, it throws a NullPointerException that names the id.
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

public final class WefComEvnonexChuxingXpdppv21ActivityOpsjme4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIbajgk;

  private WefComEvnonexChuxingXpdppv21ActivityOpsjme4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIbajgk) {
    this.rootView = rootView;
    this.tvTextIbajgk = tvTextIbajgk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingXpdppv21ActivityOpsjme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingXpdppv21ActivityOpsjme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then adding the view by hand keeps root as the layout's
    // LinearLayout rather than the parent. Inflating with attach true would return the parent, and
    // bind expects the layout root.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_xpdppv21_activity_opsjme4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingXpdppv21ActivityOpsjme4Binding bind(@NonNull View rootView) {
    int id;
    // The break on a null lookup skips the return and lands on the throw, with id still holding
    // the id that failed.
    missingId: {
      id = R.id.tv_text_ibajgk;
      TextView tvTextIbajgk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIbajgk == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingXpdppv21ActivityOpsjme4Binding((LinearLayout) rootView,
          tvTextIbajgk);
    }
    // getResourceName converts the id into its package:type/entry name, which is appended to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
