/*
 * Binds one layout whose root is a LinearLayout containing one required TextView. Both inflate
 * overloads inflate the layout resource and delegate to bind. Bind looks the TextView up by id and
 * alone calls the private constructor, so each instance carries both views.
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

public final class WefComEvnonexChuxingNfaeuvb47ActivityIvrpab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmniju;

  private WefComEvnonexChuxingNfaeuvb47ActivityIvrpab1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLmniju) {
    this.rootView = rootView;
    this.tvTextLmniju = tvTextLmniju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingNfaeuvb47ActivityIvrpab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingNfaeuvb47ActivityIvrpab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, bind always receives the inflated root rather than the
    // parent. A supplied parent only shapes layout parameters. A true attachToParent requires a
    // non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_nfaeuvb47_activity_ivrpab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingNfaeuvb47ActivityIvrpab1Binding bind(@NonNull View rootView) {
    // Breaks out to the throw below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lmniju;
      TextView tvTextLmniju = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmniju == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root of the given view is not a LinearLayout.
      return new WefComEvnonexChuxingNfaeuvb47ActivityIvrpab1Binding((LinearLayout) rootView,
          tvTextLmniju);
    }
    // The full resource name of the missing id follows the decoded prefix in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
