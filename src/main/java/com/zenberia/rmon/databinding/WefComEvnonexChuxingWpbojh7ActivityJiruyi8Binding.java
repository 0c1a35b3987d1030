/*
 * Exposes one inflated layout, a LinearLayout root and a single TextView child, through a binding
 * object. Inflation always ends in bind, which looks the TextView up by its id below the root.
 * bind stores both views or throws if the child is missing, so no partly built binding is
 * returned.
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

public final class WefComEvnonexChuxingWpbojh7ActivityJiruyi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYhzahb;

  private WefComEvnonexChuxingWpbojh7ActivityJiruyi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYhzahb) {
    this.rootView = rootView;
    this.tvTextYhzahb = tvTextYhzahb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingWpbojh7ActivityJiruyi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingWpbojh7ActivityJiruyi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. With attachToParent true, the root is added to parent
    // below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_wpbojh7_activity_jiruyi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingWpbojh7ActivityJiruyi8Binding bind(@NonNull View rootView) {
    int id;
    // A null result from the lookup breaks out here and skips the return. id then still holds the
    // id for the error message.
    missingId: {
      id = R.id.tv_text_yhzahb;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingWpbojh7ActivityJiruyi8Binding((LinearLayout) rootView, text);
    }
    // Resolves the failed id to its resource name and appends it to the decoded prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
