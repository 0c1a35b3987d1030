/*
 * Gives typed access to one LinearLayout-rooted layout and its single TextView. Callers either
 * inflate the layout or pass an existing root to bind. Either way bind resolves the child by ID
 * and throws if it is absent, so a returned object always has both views.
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

public final class WefComEvnonexChuxingIcdchnc65ActivityVrqvpg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDqgyev;

  private WefComEvnonexChuxingIcdchnc65ActivityVrqvpg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDqgyev) {
    this.rootView = rootView;
    this.tvTextDqgyev = tvTextDqgyev;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingIcdchnc65ActivityVrqvpg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload passes a null parent and false, so the result is never attached to any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingIcdchnc65ActivityVrqvpg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the new root instead of the parent. The explicit
    // addView keeps the attach step optional and requires a non-null parent when used.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_icdchnc65_activity_vrqvpg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingIcdchnc65ActivityVrqvpg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dqgyev;
      TextView tvTextDqgyev = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDqgyev == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingIcdchnc65ActivityVrqvpg6Binding((LinearLayout) rootView,
          tvTextDqgyev);
    }
    // The lookup failed, and id still holds the ID that was searched for. That ID's resource name
    // is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
