/*
 * Exposes one LinearLayout-rooted layout and its TextView through a typed object. Both inflate
 * forms delegate to bind, so the child lookup and the missing-view error live in one place, and a
 * returned object always holds non-null views.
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

public final class WefComEvnonexChuxingIdwcqac52ActivityHfcepc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOgndiw;

  private WefComEvnonexChuxingIdwcqac52ActivityHfcepc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOgndiw) {
    this.rootView = rootView;
    this.tvTextOgndiw = tvTextOgndiw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingIdwcqac52ActivityHfcepc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingIdwcqac52ActivityHfcepc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root itself, because it is not told to attach. It still uses
    // parent for layout params. Attachment happens next, and only if the flag is true, which then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_idwcqac52_activity_hfcepc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingIdwcqac52ActivityHfcepc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return and fall through to the error below
    // with id already set.
    missingId: {
      id = R.id.tv_text_ogndiw;
      TextView tvTextOgndiw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOgndiw == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingIdwcqac52ActivityHfcepc2Binding((LinearLayout) rootView,
          tvTextOgndiw);
    }
    // The thrown message ends with the resource name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
