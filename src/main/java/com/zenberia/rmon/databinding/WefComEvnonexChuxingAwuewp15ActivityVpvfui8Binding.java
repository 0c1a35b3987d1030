/*
 * Maps a layout resource to its views: a LinearLayout root and a single TextView. Each inflate
 * overload ends in bind, which looks the TextView up under the given root. bind returns a holder
 * only when the TextView is found and throws otherwise.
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

public final class WefComEvnonexChuxingAwuewp15ActivityVpvfui8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIrmddv;

  private WefComEvnonexChuxingAwuewp15ActivityVpvfui8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIrmddv) {
    this.rootView = rootView;
    this.tvTextIrmddv = tvTextIrmddv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingAwuewp15ActivityVpvfui8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingAwuewp15ActivityVpvfui8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached at this step; parent is passed only so layout params fit it.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_awuewp15_activity_vpvfui8, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingAwuewp15ActivityVpvfui8Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this labeled block to the throw, so no holder ever has a
    // null view.
    missingId: {
      id = R.id.tv_text_irmddv;
      TextView tvTextIrmddv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIrmddv == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new WefComEvnonexChuxingAwuewp15ActivityVpvfui8Binding((LinearLayout) rootView,
          tvTextIrmddv);
    }
    // The exception message ends with the resource name of the id that was looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
