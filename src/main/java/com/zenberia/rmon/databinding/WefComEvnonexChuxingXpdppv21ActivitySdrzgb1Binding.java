/*
 * Exposes the LinearLayout root of an inflated layout and its one TextView. Both inflate overloads
 * delegate to bind. bind finds the child by id and builds the binding from the two views, or
 * throws a NullPointerException carrying the name of the missing id.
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

public final class WefComEvnonexChuxingXpdppv21ActivitySdrzgb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDzoghb;

  private WefComEvnonexChuxingXpdppv21ActivitySdrzgb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDzoghb) {
    this.rootView = rootView;
    this.tvTextDzoghb = tvTextDzoghb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingXpdppv21ActivitySdrzgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingXpdppv21ActivitySdrzgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching and then added by hand, so root is the layout's own
    // LinearLayout. If inflate attached the view itself, it would return the parent instead.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_xpdppv21_activity_sdrzgb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingXpdppv21ActivitySdrzgb1Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup yields null, the break leaves this block before the return, and id names the
    // view that failed.
    missingId: {
      id = R.id.tv_text_dzoghb;
      TextView tvTextDzoghb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDzoghb == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingXpdppv21ActivitySdrzgb1Binding((LinearLayout) rootView,
          tvTextDzoghb);
    }
    // The id is turned into its full resource name so the thrown message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
