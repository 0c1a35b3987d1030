/*
 * Builds a typed holder for one layout whose root is a LinearLayout containing one TextView, so
 * callers reach that text view without their own lookups. Both inflate overloads create the view
 * tree and pass it to bind. bind finds the TextView by id and either returns the holder or throws.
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

public final class WefComEvnonexChuxingHrhccbb27ActivityUmqclh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextArkcfm;

  private WefComEvnonexChuxingHrhccbb27ActivityUmqclh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextArkcfm) {
    this.rootView = rootView;
    this.tvTextArkcfm = tvTextArkcfm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingHrhccbb27ActivityUmqclh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingHrhccbb27ActivityUmqclh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent supply only layout params and makes
    // inflate return the layout's own root instead of the parent, which bind needs.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_hrhccbb27_activity_umqclh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingHrhccbb27ActivityUmqclh7Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this labeled block to the error path, with id still holding
    // the lookup that failed.
    missingId: {
      id = R.id.tv_text_arkcfm;
      TextView tvTextArkcfm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextArkcfm == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingHrhccbb27ActivityUmqclh7Binding((LinearLayout) rootView,
          tvTextArkcfm);
    }
    // Converts the failing numeric id into its full resource name, which is appended to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
