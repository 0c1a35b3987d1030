/*
 * Gives typed access to the views of one inflated layout: a LinearLayout root holding a single
 * TextView. Both inflate overloads end in bind, which looks the TextView up by id and builds the
 * binding, so every instance holds both views or none is made.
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

public final class WefComEvnonexChuxingMgpsct19ActivityQabyfg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUaewyp;

  private WefComEvnonexChuxingMgpsct19ActivityQabyfg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUaewyp) {
    this.rootView = rootView;
    this.tvTextUaewyp = tvTextUaewyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingMgpsct19ActivityQabyfg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingMgpsct19ActivityQabyfg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater take layout params from it, while false defers attaching to
    // the explicit addView below.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_mgpsct19_activity_qabyfg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingMgpsct19ActivityQabyfg6Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_uaewyp;
      TextView tvTextUaewyp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUaewyp == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new WefComEvnonexChuxingMgpsct19ActivityQabyfg6Binding((LinearLayout) rootView, tvTextUaewyp);
    }
    // Turns the numeric id into its full resource name so the thrown message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
