/*
 * Exposes one inflated layout as its LinearLayout root plus the single TextView it must contain.
 * The inflate overloads inflate the layout resource and forward the root to bind. Bind resolves
 * the TextView by id and is the only caller of the private constructor, so each instance has both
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

public final class WefComEvnonexChuxingNfaeuvb47ActivityRzfirc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCrjlev;

  private WefComEvnonexChuxingNfaeuvb47ActivityRzfirc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCrjlev) {
    this.rootView = rootView;
    this.tvTextCrjlev = tvTextCrjlev;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingNfaeuvb47ActivityRzfirc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingNfaeuvb47ActivityRzfirc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the layout root, which is what bind expects. The
    // parent, when present, is used only for layout parameters. Attaching through addView requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_nfaeuvb47_activity_rzfirc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingNfaeuvb47ActivityRzfirc2Binding bind(@NonNull View rootView) {
    // Breaks out to the throw below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_crjlev;
      TextView tvTextCrjlev = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCrjlev == null) {
        break missingId;
      }

      // A root that is not a LinearLayout causes a ClassCastException on this cast.
      return new WefComEvnonexChuxingNfaeuvb47ActivityRzfirc2Binding((LinearLayout) rootView,
          tvTextCrjlev);
    }
    // The resource name of the id that was not found is concatenated onto the decoded prefix for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
