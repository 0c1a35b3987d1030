/*
 * Exposes the single TextView of a layout whose root is a LinearLayout. The inflate overloads
 * inflate the layout without attaching it, then call bind with the root. Bind looks the child up
 * by id, then builds the binding through the private constructor or throws naming the missing id,
 * and getRoot returns the root.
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

public final class WefComEvnonexChuxingOgltxrb43ActivityXhvjbf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once the binding exists, since bind only calls the constructor after the lookup
   * succeeds.
   */
  @NonNull
  public final TextView tvTextZuuxnj;

  private WefComEvnonexChuxingOgltxrb43ActivityXhvjbf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZuuxnj) {
    this.rootView = rootView;
    this.tvTextZuuxnj = tvTextZuuxnj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingOgltxrb43ActivityXhvjbf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingOgltxrb43ActivityXhvjbf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root, which bind expects;
    // addView does any attaching.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_ogltxrb43_activity_xhvjbf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingOgltxrb43ActivityXhvjbf5Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zuuxnj;
      TextView tvTextZuuxnj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZuuxnj == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; a layout with a different root type throws
      // ClassCastException.
      return new WefComEvnonexChuxingOgltxrb43ActivityXhvjbf5Binding((LinearLayout) rootView,
          tvTextZuuxnj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
  }
}
