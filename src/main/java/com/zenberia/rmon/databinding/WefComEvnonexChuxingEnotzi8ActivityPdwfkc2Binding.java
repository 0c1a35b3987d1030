/*
 * Wraps one inflated layout, a LinearLayout root with a single TextView, so callers get the view
 * as a field instead of looking it up. Both inflate overloads pass the inflated root to bind; bind
 * resolves the TextView by id and builds the binding, or throws if the TextView is missing.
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

public final class WefComEvnonexChuxingEnotzi8ActivityPdwfkc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUfoxso;

  private WefComEvnonexChuxingEnotzi8ActivityPdwfkc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUfoxso) {
    this.rootView = rootView;
    this.tvTextUfoxso = tvTextUfoxso;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingEnotzi8ActivityPdwfkc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingEnotzi8ActivityPdwfkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here on purpose, and attaching is done separately below; attachToParent set
    // to true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_enotzi8_activity_pdwfkc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingEnotzi8ActivityPdwfkc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path,
    // which reuses id.
    missingId: {
      id = R.id.tv_text_ufoxso;
      TextView tvTextUfoxso = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUfoxso == null) {
        break missingId;
      }

      // bind expects the root of this layout, since the view is cast to LinearLayout without a
      // check.
      return new WefComEvnonexChuxingEnotzi8ActivityPdwfkc2Binding((LinearLayout) rootView, tvTextUfoxso);
    }
    // The exception message ends with the resource name of the missing id, so a layout mismatch
    // names the view it lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
