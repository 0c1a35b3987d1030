/*
 * Inflates a layout with one required TextView and keeps typed references to the view and its
 * LinearLayout root. Both inflate overloads end in bind, which throws if the text view is missing,
 * so each returned instance has both fields set.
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

public final class WefComEvnonexChuxingNaosukc62ActivityTebzrf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEpjmso;

  private WefComEvnonexChuxingNaosukc62ActivityTebzrf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEpjmso) {
    this.rootView = rootView;
    this.tvTextEpjmso = tvTextEpjmso;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingNaosukc62ActivityTebzrf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingNaosukc62ActivityTebzrf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent set layout params, while adding the view
    // stays under the caller's flag below.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_naosukc62_activity_tebzrf5, parent, false);
    // If attachToParent is true, parent has to be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingNaosukc62ActivityTebzrf5Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return on a failed lookup and leaves id set for
    // the error path.
    missingId: {
      id = R.id.tv_text_epjmso;
      TextView tvTextEpjmso = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEpjmso == null) {
        break missingId;
      }

      // Binding a root that is not a LinearLayout fails here with ClassCastException.
      return new WefComEvnonexChuxingNaosukc62ActivityTebzrf5Binding((LinearLayout) rootView,
          tvTextEpjmso);
    }
    // Turns the id into its resource name so the exception says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
