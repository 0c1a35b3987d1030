/*
 * Builds a typed view of one layout: its LinearLayout root and a TextView looked up by ID.
 * Inflating creates the tree and hands it to bind. bind either returns the object or throws when
 * the child is missing, so callers never receive a partial result.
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

public final class WefComEvnonexChuxingIcdchnc65ActivityZmokbe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJzdpol;

  private WefComEvnonexChuxingIcdchnc65ActivityZmokbe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJzdpol) {
    this.rootView = rootView;
    this.tvTextJzdpol = tvTextJzdpol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingIcdchnc65ActivityZmokbe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingIcdchnc65ActivityZmokbe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets inflate return the layout root with params from
    // parent. Attaching afterwards via addView needs parent to be non-null when the flag is true.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_icdchnc65_activity_zmokbe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingIcdchnc65ActivityZmokbe4Binding bind(@NonNull View rootView) {
    int id;
    // The ID is assigned before the lookup so that, after the break, the code below can still
    // report which view was missing.
    missingId: {
      id = R.id.tv_text_jzdpol;
      TextView tvTextJzdpol = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJzdpol == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingIcdchnc65ActivityZmokbe4Binding((LinearLayout) rootView,
          tvTextJzdpol);
    }
    // The resource name for id is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
