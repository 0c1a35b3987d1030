/*
 * Turns one layout resource, rooted in a LinearLayout, into a typed object that exposes the root
 * and one TextView. Both inflate overloads end in bind, which looks the child up by ID and either
 * builds the object or throws, so an instance never holds a null TextView.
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

public final class WefComEvnonexChuxingIcdchnc65ActivityNcufcc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCazdzs;

  private WefComEvnonexChuxingIcdchnc65ActivityNcufcc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCazdzs) {
    this.rootView = rootView;
    this.tvTextCazdzs = tvTextCazdzs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingIcdchnc65ActivityNcufcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingIcdchnc65ActivityNcufcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can use it for layout params
    // but still returns the layout root itself. addView then attaches that root, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_icdchnc65_activity_ncufcc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingIcdchnc65ActivityNcufcc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cazdzs;
      TextView tvTextCazdzs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCazdzs == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingIcdchnc65ActivityNcufcc2Binding((LinearLayout) rootView,
          tvTextCazdzs);
    }
    // Only the break reaches this point, and id still holds the looked-up ID. The exception
    // message therefore ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
