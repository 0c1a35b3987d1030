/*
 * Pairs a LinearLayout root with one TextView from a layout resource. inflate creates the tree,
 * optionally adds it to a parent, and delegates to bind. bind looks up the TextView by its id. It
 * returns a binding only if the view is found, and otherwise raises an exception that names the
 * resource.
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

public final class WefComEvnonexChuxingPitecfc57ActivityLwahjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOcupas;

  private WefComEvnonexChuxingPitecfc57ActivityLwahjc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOcupas) {
    this.rootView = rootView;
    this.tvTextOcupas = tvTextOcupas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingPitecfc57ActivityLwahjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingPitecfc57ActivityLwahjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added by hand when asked. A null parent is fine for
    // the one-argument overload, which passes false.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_pitecfc57_activity_lwahjc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingPitecfc57ActivityLwahjc2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labelled block skips the constructor call and reaches the shared code
    // that reports the missing id.
    missingId: {
      id = R.id.tv_text_ocupas;
      TextView tvTextOcupas = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOcupas == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingPitecfc57ActivityLwahjc2Binding((LinearLayout) rootView,
          tvTextOcupas);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingResourceId = rootView.getResources().getResourceName(id);

    throw new NullPointerException(StringDecoder.decode("", "").concat(missingResourceId));
  }
}
