/*
 * Holds one inflated layout, a LinearLayout root and the TextView tvTextTraozh below it, in final
 * fields set once. Both inflate overloads end in bind, which looks the child up by id and either
 * builds the holder or throws, so the public field always refers to a found view.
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

public final class WefComEvnonexChuxingHrhccbb27ActivityPdjwrb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTraozh;

  private WefComEvnonexChuxingHrhccbb27ActivityPdjwrb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTraozh) {
    this.rootView = rootView;
    this.tvTextTraozh = tvTextTraozh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingHrhccbb27ActivityPdjwrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingHrhccbb27ActivityPdjwrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached during inflation; the parent here only provides layout parameters,
    // and the add happens next when asked for.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_hrhccbb27_activity_pdjwrb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingHrhccbb27ActivityPdjwrb1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the error path with id still
    // naming the absent child.
    missingId: {
      id = R.id.tv_text_traozh;
      TextView tvTextTraozh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTraozh == null) {
        break missingId;
      }

      // Any root other than a LinearLayout makes this cast throw ClassCastException.
      return new WefComEvnonexChuxingHrhccbb27ActivityPdjwrb1Binding((LinearLayout) rootView,
          tvTextTraozh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name of the id that was missing.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
