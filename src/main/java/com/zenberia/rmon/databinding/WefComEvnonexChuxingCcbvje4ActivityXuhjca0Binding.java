/*
 * Gives typed access to one layout and its required TextView: each inflate overload builds the
 * views and calls bind, which finds the TextView, throws if it is absent, and keeps both.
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

public final class WefComEvnonexChuxingCcbvje4ActivityXuhjca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwatid;

  private WefComEvnonexChuxingCcbvje4ActivityXuhjca0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTwatid) {
    this.rootView = rootView;
    this.tvTextTwatid = tvTextTwatid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingCcbvje4ActivityXuhjca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingCcbvje4ActivityXuhjca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; the parent, when present, only supplies layout params, and
    // attaching happens below.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_ccbvje4_activity_xuhjca0, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingCcbvje4ActivityXuhjca0Binding bind(@NonNull View rootView) {
    TextView tvTextTwatid = ViewBindings.findChildViewById(rootView, R.id.tv_text_twatid);
    if (tvTextTwatid == null) {
      String fullName = rootView.getResources().getResourceName(R.id.tv_text_twatid);
      // The message ends with the missing id's full resource name.
      throw new NullPointerException(StringDecoder.decode("", "").concat(fullName));
    }

    // The root must be a LinearLayout; any other root type makes this cast throw
    // ClassCastException.
    return new WefComEvnonexChuxingCcbvje4ActivityXuhjca0Binding((LinearLayout) rootView,
        tvTextTwatid);
  }
}
