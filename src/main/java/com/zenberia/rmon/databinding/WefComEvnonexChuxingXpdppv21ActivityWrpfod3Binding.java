/*
 * Wraps a layout whose root is a LinearLayout and exposes its single TextView. Both inflate
 * overloads hand the inflated view to bind. bind looks up the child by id and either constructs
 * the binding or throws a NullPointerException naming the id that was not found.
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

public final class WefComEvnonexChuxingXpdppv21ActivityWrpfod3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPzgbkq;

  private WefComEvnonexChuxingXpdppv21ActivityWrpfod3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPzgbkq) {
    this.rootView = rootView;
    this.tvTextPzgbkq = tvTextPzgbkq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingXpdppv21ActivityWrpfod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingXpdppv21ActivityWrpfod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here and the view is added afterwards, so root is the layout's own
    // LinearLayout. Inflate with attach true would return the parent, which is not what bind
    // expects.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_xpdppv21_activity_wrpfod3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingXpdppv21ActivityWrpfod3Binding bind(@NonNull View rootView) {
    int id;
    // If the child is absent, the break jumps past the return to the throw, with id still set to
    // the id that failed.
    missingId: {
      id = R.id.tv_text_pzgbkq;
      TextView tvTextPzgbkq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPzgbkq == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingXpdppv21ActivityWrpfod3Binding((LinearLayout) rootView,
          tvTextPzgbkq);
    }
    // The id is resolved to its package:type/entry name so the exception shows which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
