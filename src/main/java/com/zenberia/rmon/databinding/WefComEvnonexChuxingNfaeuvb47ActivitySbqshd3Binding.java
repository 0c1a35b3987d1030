/*
 * Represents one inflated layout by its LinearLayout root and the one TextView required inside it.
 * Both inflate overloads inflate the layout resource and call bind on the root. Bind looks up the
 * TextView by id and is the sole caller of the private constructor, so every instance holds both
 * views.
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

public final class WefComEvnonexChuxingNfaeuvb47ActivitySbqshd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJfjqev;

  private WefComEvnonexChuxingNfaeuvb47ActivitySbqshd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJfjqev) {
    this.rootView = rootView;
    this.tvTextJfjqev = tvTextJfjqev;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingNfaeuvb47ActivitySbqshd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingNfaeuvb47ActivitySbqshd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the value handed to bind is always the layout's own root. A
    // given parent only contributes layout parameters. When attachToParent is true, the parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_nfaeuvb47_activity_sbqshd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingNfaeuvb47ActivitySbqshd3Binding bind(@NonNull View rootView) {
    // Breaks out to the throw below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jfjqev;
      TextView tvTextJfjqev = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJfjqev == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new WefComEvnonexChuxingNfaeuvb47ActivitySbqshd3Binding((LinearLayout) rootView,
          tvTextJfjqev);
    }
    // The message consists of the decoded prefix followed by the missing id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
