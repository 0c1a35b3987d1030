/*
 * Holds typed references for a layout with a LinearLayout root containing one TextView. The
 * inflate overloads build the tree and pass it to bind. bind resolves the TextView by id and
 * either creates the holder or throws a NullPointerException naming the absent id.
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

public final class WefComEvnonexChuxingHrpeboc66ActivityIcboyj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDxmhzm;

  private WefComEvnonexChuxingHrpeboc66ActivityIcboyj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDxmhzm) {
    this.rootView = rootView;
    this.tvTextDxmhzm = tvTextDxmhzm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingHrpeboc66ActivityIcboyj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingHrpeboc66ActivityIcboyj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the returned view is this layout's root instead of the parent, and addView below
    // performs the optional attach.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_hrpeboc66_activity_icboyj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingHrpeboc66ActivityIcboyj9Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing child breaks out of this labeled block, so the constructor is skipped and id names
    // the failed lookup.
    missingId: {
      id = R.id.tv_text_dxmhzm;
      TextView tvTextDxmhzm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDxmhzm == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingHrpeboc66ActivityIcboyj9Binding((LinearLayout) rootView,
          tvTextDxmhzm);
    }
    // Includes the missing id's resource name in the thrown exception so the absent view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
