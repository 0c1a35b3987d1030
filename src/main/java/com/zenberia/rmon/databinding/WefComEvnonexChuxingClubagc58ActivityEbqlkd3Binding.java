/*
 * Pairs a LinearLayout root with one TextView found beneath it by id. Both inflate overloads run
 * through bind, which builds the binding only after that view is found and throws otherwise, so a
 * returned instance always has tvTextHvanby set and never null.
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

public final class WefComEvnonexChuxingClubagc58ActivityEbqlkd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHvanby;

  private WefComEvnonexChuxingClubagc58ActivityEbqlkd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHvanby) {
    this.rootView = rootView;
    this.tvTextHvanby = tvTextHvanby;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingClubagc58ActivityEbqlkd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingClubagc58ActivityEbqlkd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false limits parent to supplying layout params, and the view is attached afterwards
    // by addView. That step fails if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_clubagc58_activity_ebqlkd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingClubagc58ActivityEbqlkd3Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup yields null, control breaks out of this labeled block and skips construction,
    // and id remains the id of the view that was not found.
    missingId: {
      id = R.id.tv_text_hvanby;
      TextView tvTextHvanby = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHvanby == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingClubagc58ActivityEbqlkd3Binding((LinearLayout) rootView,
          tvTextHvanby);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message ends with the full resource name of the missing id, in the form
    // package:id/tv_text_hvanby.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
