/*
 * Builds a typed handle for one layout: its LinearLayout root and one TextView. The inflate
 * methods produce the views and delegate to bind. bind fetches the TextView by its id, and on
 * success wraps both views in a new instance through the private constructor. When the TextView is
 * absent, bind skips to the code after its labeled block and throws with the resource name.
 * Callers therefore either get a fully populated binding or an exception.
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

import util.StringDecoder;

public final class WefComEvnonexChuxingZloiyqb42ActivityEonaxh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZhfhmj;

  private WefComEvnonexChuxingZloiyqb42ActivityEonaxh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZhfhmj) {
    this.rootView = rootView;
    this.tvTextZhfhmj = tvTextZhfhmj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingZloiyqb42ActivityEonaxh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, the inflated root is neither attached nor given container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingZloiyqb42ActivityEonaxh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_zloiyqb42_activity_eonaxh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingZloiyqb42ActivityEonaxh7Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zhfhmj;
      TextView tvTextZhfhmj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZhfhmj == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingZloiyqb42ActivityEonaxh7Binding((LinearLayout) rootView,
          tvTextZhfhmj);
    }
    // getResourceName turns the stored id into a readable name ending in id/tv_text_zhfhmj, which
    // makes the thrown message identify the view that is missing.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
