/*
 * Turns one layout resource into a typed holder of its LinearLayout root and a single TextView.
 * The inflate overloads build the view tree, and bind validates it. bind returns an instance only
 * when the child id is present under the root and throws otherwise.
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

import ObfuscatedStrings.StringDecoder;

public final class WefComEvnonexChuxingZloiyqb42ActivityPgnclg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUrmwkn;

  private WefComEvnonexChuxingZloiyqb42ActivityPgnclg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUrmwkn) {
    this.rootView = rootView;
    this.tvTextUrmwkn = tvTextUrmwkn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingZloiyqb42ActivityPgnclg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingZloiyqb42ActivityPgnclg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately means the root is attached at most once. A
    // null parent with attachToParent true throws on addView.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_zloiyqb42_activity_pgnclg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingZloiyqb42ActivityPgnclg6Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives each lookup a way out to the shared error path, where id names the
    // view not found.
    missingId: {
      id = R.id.tv_text_urmwkn;
      TextView tvTextUrmwkn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUrmwkn == null) {
        break missingId;
      }

      // The root must actually be a LinearLayout, or this cast throws ClassCastException.
      return new WefComEvnonexChuxingZloiyqb42ActivityPgnclg6Binding((LinearLayout) rootView,
          tvTextUrmwkn);
    }
    String missingId = "";
    // getResourceName maps the failing id to its full name so the exception shows which view is
    // missing.
    missingId = missingId.concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
