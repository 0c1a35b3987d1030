/*
 * Maps layout wef_com_evnonex_chuxing_bqzrlsb44_activity_mxofff5 to typed fields: a LinearLayout
 * root and one TextView, tvTextWvpnya. Inflating goes through bind, which finds the text view by
 * id and fails with an exception naming the id if it is absent.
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

public final class WefComEvnonexChuxingBqzrlsb44ActivityMxofff5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWvpnya;

  /**
   * Private, so a built instance always holds a text view that bind has already found.
   */
  private WefComEvnonexChuxingBqzrlsb44ActivityMxofff5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWvpnya) {
    this.rootView = rootView;
    this.tvTextWvpnya = tvTextWvpnya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingBqzrlsb44ActivityMxofff5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach, giving a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingBqzrlsb44ActivityMxofff5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params; the attach is done by addView below, when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_bqzrlsb44_activity_mxofff5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingBqzrlsb44ActivityMxofff5Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception with the resource name when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wvpnya;
      // Returns null when rootView holds no child with this id, which triggers the break.
      TextView tvTextWvpnya = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWvpnya == null) {
        break missingId;
      }

      // A root view that is not a LinearLayout makes this cast throw ClassCastException.
      return new WefComEvnonexChuxingBqzrlsb44ActivityMxofff5Binding((LinearLayout) rootView,
          tvTextWvpnya);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
