/*
 * Maps an inflated layout to a binding object exposing its LinearLayout root and a single
 * TextView. Both inflate overloads produce the view tree, optionally add it to parent, then call
 * bind. bind locates the TextView by id and either constructs the binding or throws with the
 * missing id's name.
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

public final class WefComEvnonexChuxingMgpsct19ActivityVjhrch7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXspozu;

  private WefComEvnonexChuxingMgpsct19ActivityVjhrch7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXspozu) {
    this.rootView = rootView;
    this.tvTextXspozu = tvTextXspozu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root passed to bind, typed as LinearLayout rather than plain View.
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingMgpsct19ActivityVjhrch7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingMgpsct19ActivityVjhrch7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the call returns the layout's own root rather than parent, which is what
    // bind needs; attaching is done below.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_mgpsct19_activity_vjhrch7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingMgpsct19ActivityVjhrch7Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      // id is set before the lookup so the code after the block can report which view was missing.
      id = R.id.tv_text_xspozu;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingMgpsct19ActivityVjhrch7Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
