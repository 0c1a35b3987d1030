/*
 * Wraps one inflated layout as a LinearLayout root and the one TextView it must hold. The inflate
 * overloads inflate the layout resource and pass the root to bind. Bind resolves the TextView by
 * id and is the only caller of the private constructor, so each instance always has both views.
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

public final class WefComEvnonexChuxingNfaeuvb47ActivitySllwea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOxuhdf;

  private WefComEvnonexChuxingNfaeuvb47ActivitySllwea0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOxuhdf) {
    this.rootView = rootView;
    this.tvTextOxuhdf = tvTextOxuhdf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingNfaeuvb47ActivitySllwea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingNfaeuvb47ActivitySllwea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the return value the layout root that bind needs. The
    // parent, if given, only supplies layout parameters. A true attachToParent requires a non-null
    // parent because addView is called on it.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_nfaeuvb47_activity_sllwea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingNfaeuvb47ActivitySllwea0Binding bind(@NonNull View rootView) {
    // Breaks out to the throw below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_oxuhdf;
      TextView tvTextOxuhdf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOxuhdf == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root that is not a LinearLayout.
      return new WefComEvnonexChuxingNfaeuvb47ActivitySllwea0Binding((LinearLayout) rootView,
          tvTextOxuhdf);
    }
    // The exception message appends the resource name of the unresolved id to the decoded prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
