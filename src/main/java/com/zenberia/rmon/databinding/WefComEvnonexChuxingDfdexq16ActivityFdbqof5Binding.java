/*
 * Exposes the LinearLayout root and its one TextView from a single layout resource as final
 * fields. Either inflate overload inflates the layout and hands the root to bind. bind looks up
 * the TextView by id, and it is also usable on a tree that was inflated elsewhere.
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

public final class WefComEvnonexChuxingDfdexq16ActivityFdbqof5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVqhwcq;

  private WefComEvnonexChuxingDfdexq16ActivityFdbqof5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVqhwcq) {
    this.rootView = rootView;
    this.tvTextVqhwcq = tvTextVqhwcq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingDfdexq16ActivityFdbqof5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingDfdexq16ActivityFdbqof5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater for layout params only, with attachment left to addView
    // below. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_dfdexq16_activity_fdbqof5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingDfdexq16ActivityFdbqof5Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is absent, control breaks to the code after this block with id still set,
    // and that code reports the resource name in a NullPointerException. The root must be a
    // LinearLayout for the cast to succeed.
    missingId: {
      id = R.id.tv_text_vqhwcq;
      TextView tvTextVqhwcq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVqhwcq == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingDfdexq16ActivityFdbqof5Binding((LinearLayout) rootView,
          tvTextVqhwcq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
