/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, giving typed access to both.
 * Either inflate overload builds the view tree and passes it to bind, which finds the TextView by
 * id and returns a binding or throws if it is absent.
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

public final class WefComEvnonexChuxingMqghmec56ActivityEitnlb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJkhxwh;

  private WefComEvnonexChuxingMqghmec56ActivityEitnlb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJkhxwh) {
    this.rootView = rootView;
    this.tvTextJkhxwh = tvTextJkhxwh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingMqghmec56ActivityEitnlb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingMqghmec56ActivityEitnlb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so parent only supplies layout parameters; the view is
    // added to parent below only when attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_mqghmec56_activity_eitnlb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingMqghmec56ActivityEitnlb1Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return, and id still holds
    // the id that was not found.
    missingId: {
      id = R.id.tv_text_jkhxwh;
      TextView tvTextJkhxwh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJkhxwh == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingMqghmec56ActivityEitnlb1Binding((LinearLayout) rootView,
          tvTextJkhxwh);
    }
    // Names the missing child by its resource name, which forms the end of the
    // NullPointerException message.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
  }
}
