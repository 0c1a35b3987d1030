/*
 * Wraps an inflated linear layout and its one required text view in typed fields. Both inflate
 * overloads end in bind, which finds the text view by id and either builds the binding or throws,
 * so no instance lacks either view.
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

public final class WefComEvnonexChuxingJueaaab26ActivityXolnve4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextByulng;

  private WefComEvnonexChuxingJueaaab26ActivityXolnve4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextByulng) {
    this.rootView = rootView;
    this.tvTextByulng = tvTextByulng;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingJueaaab26ActivityXolnve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingJueaaab26ActivityXolnve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false so the parent only supplies layout parameters,
    // and adding it stays under attachToParent.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_jueaaab26_activity_xolnve4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingJueaaab26ActivityXolnve4Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path, and id still
    // holds the id that was searched for.
    missingId: {
      id = R.id.tv_text_byulng;
      TextView tvTextByulng = ViewBindings.findChildViewById(rootView, id);
      if (tvTextByulng == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a LinearLayout.
      return new WefComEvnonexChuxingJueaaab26ActivityXolnve4Binding((LinearLayout) rootView,
          tvTextByulng);
    }
    // The message joins a decoded prefix with the missing view's full resource name.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
