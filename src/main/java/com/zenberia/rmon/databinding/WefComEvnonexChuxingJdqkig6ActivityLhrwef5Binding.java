/*
 * Binds a layout whose root is a LinearLayout containing one TextView, keeping both in final
 * fields. Each inflate overload inflates the layout and calls bind. bind locates the TextView by
 * id, then either constructs the binding or throws a NullPointerException naming the absent id.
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

public final class WefComEvnonexChuxingJdqkig6ActivityLhrwef5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWphhos;

  private WefComEvnonexChuxingJdqkig6ActivityLhrwef5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWphhos) {
    this.rootView = rootView;
    this.tvTextWphhos = tvTextWphhos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingJdqkig6ActivityLhrwef5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingJdqkig6ActivityLhrwef5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the new root instead of parent, so bind
    // receives the right view. A non-null parent still yields matching layout params.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_jdqkig6_activity_lhrwef5, parent, false);
    if (attachToParent) {
      // Needs parent to be non-null. Because this runs before bind, the view remains attached if
      // bind throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingJdqkig6ActivityLhrwef5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wphhos;
      // Checks views below rootView for the id. On null, control breaks out to the throw with id
      // still set.
      TextView tvTextWphhos = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWphhos == null) {
        break missingId;
      }

      // A rootView of any type other than LinearLayout makes this cast throw ClassCastException.
      return new WefComEvnonexChuxingJdqkig6ActivityLhrwef5Binding((LinearLayout) rootView,
          tvTextWphhos);
    }
    // Looks up the name of the id that failed so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
