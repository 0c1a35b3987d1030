/*
 * Provides typed references into an inflated layout, which has a LinearLayout root and one
 * TextView. The inflate methods build the view tree and defer to bind. bind looks up the TextView
 * by id and either constructs the binding or throws naming the id.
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

public final class WefComEvnonexChuxingMwimtib34ActivityTikiec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This view is filled by bind from R.id.tv_text_odbqta, and a binding is only built once that
   * lookup succeeds.
   */
  @NonNull
  public final TextView tvTextOdbqta;

  private WefComEvnonexChuxingMwimtib34ActivityTikiec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOdbqta) {
    this.rootView = rootView;
    this.tvTextOdbqta = tvTextOdbqta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingMwimtib34ActivityTikiec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingMwimtib34ActivityTikiec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets the inflater take layout params from it. The add
    // is done separately when attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_mwimtib34_activity_tikiec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingMwimtib34ActivityTikiec2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_odbqta;
      TextView tvTextOdbqta = ViewBindings.findChildViewById(rootView, id);
      // On a null lookup the code breaks out of the block, and id still holds R.id.tv_text_odbqta
      // for the error message.
      if (tvTextOdbqta == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingMwimtib34ActivityTikiec2Binding((LinearLayout) rootView,
          tvTextOdbqta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message ends with the resource name of the id that was not found.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
