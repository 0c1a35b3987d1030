/*
 * Binds layout wef_com_evnonex_chuxing_feuumjb35_activity_hwdhmg6, holding its LinearLayout root
 * and a single TextView. Inflating runs through the three-argument inflate into bind, which looks
 * the TextView up by id and only then calls the private constructor, so no instance lacks its
 * TextView.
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

public final class WefComEvnonexChuxingFeuumjb35ActivityHwdhmg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHjstqs;

  private WefComEvnonexChuxingFeuumjb35ActivityHwdhmg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHjstqs) {
    this.rootView = rootView;
    this.tvTextHjstqs = tvTextHjstqs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingFeuumjb35ActivityHwdhmg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingFeuumjb35ActivityHwdhmg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; it is added to afterwards, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_feuumjb35_activity_hwdhmg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingFeuumjb35ActivityHwdhmg6Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, break skips the return, so bind throws instead of building a
    // binding.
    missingId: {
      id = R.id.tv_text_hjstqs;
      TextView tvTextHjstqs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHjstqs == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout, otherwise ClassCastException is thrown.
      return new WefComEvnonexChuxingFeuumjb35ActivityHwdhmg6Binding((LinearLayout) rootView,
          tvTextHjstqs);
    }
    // The exception text ends with this package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
