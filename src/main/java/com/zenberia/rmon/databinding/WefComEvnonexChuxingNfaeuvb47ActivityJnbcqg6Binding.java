/*
 * Keeps the LinearLayout root of one inflated layout together with its single required TextView.
 * Each inflate overload inflates the layout resource and passes the root on to bind. Bind finds
 * the TextView by id and is the only caller of the private constructor, so both fields are always
 * set.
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

public final class WefComEvnonexChuxingNfaeuvb47ActivityJnbcqg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAzmcgi;

  private WefComEvnonexChuxingNfaeuvb47ActivityJnbcqg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAzmcgi) {
    this.rootView = rootView;
    this.tvTextAzmcgi = tvTextAzmcgi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingNfaeuvb47ActivityJnbcqg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingNfaeuvb47ActivityJnbcqg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // No attaching happens during inflation, so bind gets the layout root itself. A non-null
    // parent just supplies layout parameters. Passing attachToParent true requires a non-null
    // parent for the addView call.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_nfaeuvb47_activity_jnbcqg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingNfaeuvb47ActivityJnbcqg6Binding bind(@NonNull View rootView) {
    // Breaks out to the throw below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_azmcgi;
      TextView tvTextAzmcgi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAzmcgi == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the root is any other view type.
      return new WefComEvnonexChuxingNfaeuvb47ActivityJnbcqg6Binding((LinearLayout) rootView,
          tvTextAzmcgi);
    }
    // The exception message is the decoded prefix with the resource name of the unresolved id
    // appended.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
