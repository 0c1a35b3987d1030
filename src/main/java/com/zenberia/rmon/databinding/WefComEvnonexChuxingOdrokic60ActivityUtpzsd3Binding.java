/*
 * Exposes one layout's LinearLayout root and its only TextView child as fields. Inflation always
 * ends in bind, which searches the root for the TextView id. bind returns the binding when the
 * TextView is found and throws otherwise.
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

public final class WefComEvnonexChuxingOdrokic60ActivityUtpzsd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZnqaio;

  private WefComEvnonexChuxingOdrokic60ActivityUtpzsd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZnqaio) {
    this.rootView = rootView;
    this.tvTextZnqaio = tvTextZnqaio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingOdrokic60ActivityUtpzsd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingOdrokic60ActivityUtpzsd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent here yields layout parameters suited to it without attaching; the addView
    // below attaches only when asked.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_odrokic60_activity_utpzsd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingOdrokic60ActivityUtpzsd3Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block is the only way to reach the error code, and it keeps id
    // pointing at the missing view.
    missingId: {
      id = R.id.tv_text_znqaio;
      TextView tvTextZnqaio = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZnqaio == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast; other types throw ClassCastException.
      return new WefComEvnonexChuxingOdrokic60ActivityUtpzsd3Binding((LinearLayout) rootView,
          tvTextZnqaio);
    }
    // The resource name of the missing id is appended to the decoded prefix, so the exception
    // names the view that was absent.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "");
    throw new NullPointerException(missingId.concat(resourceName));
  }
}
