/*
 * Wraps a layout of a LinearLayout root and one TextView in a typed holder. Both inflate overloads
 * create the views and pass them to bind. bind looks the TextView up by id and either returns the
 * holder or throws a NullPointerException naming the missing id.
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

public final class WefComEvnonexChuxingHrpeboc66ActivityJxuoai8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSzrtpt;

  private WefComEvnonexChuxingHrpeboc66ActivityJxuoai8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSzrtpt) {
    this.rootView = rootView;
    this.tvTextSzrtpt = tvTextSzrtpt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingHrpeboc66ActivityJxuoai8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingHrpeboc66ActivityJxuoai8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root rather than the parent, so bind receives this
    // layout's own view; attachment is done separately.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_hrpeboc66_activity_jxuoai8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingHrpeboc66ActivityJxuoai8Binding bind(
      @NonNull View rootView) {
    int id;
    // This labeled block exits early on a null lookup, carrying the failing id to the error path
    // below.
    missingId: {
      id = R.id.tv_text_szrtpt;
      TextView tvTextSzrtpt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSzrtpt == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingHrpeboc66ActivityJxuoai8Binding((LinearLayout) rootView,
          tvTextSzrtpt);
    }
    // getResourceName turns the missing id into its full name, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
