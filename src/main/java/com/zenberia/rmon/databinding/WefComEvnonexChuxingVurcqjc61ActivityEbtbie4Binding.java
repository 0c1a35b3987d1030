/*
 * Wraps the wef_com_evnonex_chuxing_vurcqjc61_activity_ebtbie4 layout: a LinearLayout root with
 * one TextView, stored in tvTextVeutbb. Each inflate overload inflates the layout and ends in
 * bind, which does the single id lookup and constructs the binding. A missing child makes bind
 * throw, so a returned binding never holds a null view.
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

import p3.StringDecoder;

public final class WefComEvnonexChuxingVurcqjc61ActivityEbtbie4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVeutbb;

  private WefComEvnonexChuxingVurcqjc61ActivityEbtbie4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVeutbb) {
    this.rootView = rootView;
    this.tvTextVeutbb = tvTextVeutbb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingVurcqjc61ActivityEbtbie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingVurcqjc61ActivityEbtbie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only sets up layout params for it, since attachToRoot is false; the branch
    // below attaches the root and needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_vurcqjc61_activity_ebtbie4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingVurcqjc61ActivityEbtbie4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Kept outside the lookup so the code after the labeled block can report which id was
      // missing.
      id = R.id.tv_text_veutbb;
      TextView tvTextVeutbb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVeutbb == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingVurcqjc61ActivityEbtbie4Binding((LinearLayout) rootView,
          tvTextVeutbb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message joins the decoded prefix to the resource name of the view not found.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
