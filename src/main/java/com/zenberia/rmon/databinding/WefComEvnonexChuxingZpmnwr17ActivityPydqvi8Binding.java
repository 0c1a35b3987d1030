/*
 * Holds the inflated view tree of one layout as typed references: a LinearLayout root and one
 * TextView. The two inflate overloads create the view and hand it to bind. bind is the single
 * place where the child lookup happens and where the private constructor is called. If the
 * TextView id is missing, bind stops with a NullPointerException built from that id's resource
 * name.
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

public final class WefComEvnonexChuxingZpmnwr17ActivityPydqvi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is set only by bind after a successful id lookup, so it is non-null on every instance.
   */
  @NonNull
  public final TextView tvTextJcjpcg;

  private WefComEvnonexChuxingZpmnwr17ActivityPydqvi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJcjpcg) {
    this.rootView = rootView;
    this.tvTextJcjpcg = tvTextJcjpcg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingZpmnwr17ActivityPydqvi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingZpmnwr17ActivityPydqvi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attaching is wanted, so attachment happens only
    // through the explicit addView below, and inflate still returns the layout's own root.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_zpmnwr17_activity_pydqvi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingZpmnwr17ActivityPydqvi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jcjpcg;
      // findChildViewById searches the children of rootView for this id and returns null when
      // nothing matches.
      TextView tvTextJcjpcg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJcjpcg == null) {
        break missingId;
      }

      // The binding takes rootView as a LinearLayout, so a layout with a different root type fails
      // on this cast.
      return new WefComEvnonexChuxingZpmnwr17ActivityPydqvi8Binding((LinearLayout) rootView,
          tvTextJcjpcg);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "")
        .concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
