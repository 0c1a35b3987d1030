/*
 * Holds one inflated layout, a LinearLayout root and its TextView tvTextQoifis, in final fields
 * set once. Both inflate overloads end in bind, which finds the child by id and either constructs
 * the holder or throws, so a constructed holder always has its child.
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

public final class WefComEvnonexChuxingHrhccbb27ActivityTtdbie4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQoifis;

  private WefComEvnonexChuxingHrhccbb27ActivityTtdbie4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQoifis) {
    this.rootView = rootView;
    this.tvTextQoifis = tvTextQoifis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingHrhccbb27ActivityTtdbie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingHrhccbb27ActivityTtdbie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the root detached; the parent only supplies layout parameters
    // until the conditional add below.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_hrhccbb27_activity_ttdbie4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingHrhccbb27ActivityTtdbie4Binding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block skips the return and leaves id set to the child's resource
    // id for the error message.
    missingId: {
      id = R.id.tv_text_qoifis;
      TextView tvTextQoifis = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQoifis == null) {
        break missingId;
      }

      // The bound view must be a LinearLayout, or this cast throws ClassCastException.
      return new WefComEvnonexChuxingHrhccbb27ActivityTtdbie4Binding((LinearLayout) rootView,
          tvTextQoifis);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The full resource name of the missing id is appended to a prefix returned by StringDecoder.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
