/*
 * Gives typed access to the views of layout wef_com_evnonex_chuxing_jfiybl11_activity_pbbapc2,
 * which are its root LinearLayout and the TextView with id tv_text_jopxxn. Both inflate overloads
 * build the view tree and pass it to bind. bind looks the TextView up once and throws if it is
 * absent, so every instance holds two non-null views.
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

import obfuscatedstrings.StringDecoder;

public final class WefComEvnonexChuxingJfiybl11ActivityPbbapc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJopxxn;

  private WefComEvnonexChuxingJfiybl11ActivityPbbapc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJopxxn) {
    this.rootView = rootView;
    this.tvTextJopxxn = tvTextJopxxn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingJfiybl11ActivityPbbapc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingJfiybl11ActivityPbbapc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new layout itself rather than the parent, so bind
    // always sees the layout root. A non-null parent still shapes its layout params.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_jfiybl11_activity_pbbapc2, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingJfiybl11ActivityPbbapc2Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_jopxxn;
      TextView tvTextJopxxn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJopxxn == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout.
      return new WefComEvnonexChuxingJfiybl11ActivityPbbapc2Binding((LinearLayout) rootView,
          tvTextJopxxn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
