/*
 * Builds a holder for a layout with a LinearLayout root and one TextView. inflate creates the
 * views from the resource, optionally adds them to a parent, and delegates to bind. bind locates
 * the TextView by id among the root's children and fails loudly if it is missing.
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

public final class WefComEvnonexChuxingAwuewp15ActivityMmrtcb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGgorkg;

  private WefComEvnonexChuxingAwuewp15ActivityMmrtcb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGgorkg) {
    this.rootView = rootView;
    this.tvTextGgorkg = tvTextGgorkg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingAwuewp15ActivityMmrtcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingAwuewp15ActivityMmrtcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached; the parent, when given, only supplies layout params, and
    // attaching happens next.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_awuewp15_activity_mmrtcb1, parent, false);
    // A null parent with attachToParent true makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingAwuewp15ActivityMmrtcb1Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block exits by break when the view is missing, so only the found view reaches
    // the constructor.
    missingId: {
      id = R.id.tv_text_ggorkg;
      TextView tvTextGgorkg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGgorkg == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new WefComEvnonexChuxingAwuewp15ActivityMmrtcb1Binding((LinearLayout) rootView,
          tvTextGgorkg);
    }
    // The resource name of the missing id is added to the end of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
