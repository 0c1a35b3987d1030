/*
 * Holds the root LinearLayout of an inflated layout and its one TextView. inflate creates the view
 * tree, optionally adds it to a parent, and then calls bind. bind resolves the TextView by id or
 * throws with that id's resource name when it is missing.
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

public final class WefComEvnonexChuxingMwimtib34ActivityEwbsxi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextErftkh;

  private WefComEvnonexChuxingMwimtib34ActivityEwbsxi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextErftkh) {
    this.rootView = rootView;
    this.tvTextErftkh = tvTextErftkh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingMwimtib34ActivityEwbsxi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root starts detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingMwimtib34ActivityEwbsxi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_mwimtib34_activity_ewbsxi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingMwimtib34ActivityEwbsxi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that the code after the labeled block can report which
      // view was missing.
      id = R.id.tv_text_erftkh;
      TextView tvTextErftkh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextErftkh == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so any other root view type makes bind throw at
      // this cast.
      return new WefComEvnonexChuxingMwimtib34ActivityEwbsxi8Binding((LinearLayout) rootView,
          tvTextErftkh);
    }
    // Reaching this line means the lookup failed. The id's resource name is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
