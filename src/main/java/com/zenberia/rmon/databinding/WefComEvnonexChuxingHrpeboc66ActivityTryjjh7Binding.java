/*
 * Binds a layout whose root is a LinearLayout with one required TextView, exposing both as typed
 * fields. inflate creates the view tree and hands its root to bind. bind resolves the TextView by
 * id and constructs the binding, while getRoot returns the stored root for the caller to display.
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

public final class WefComEvnonexChuxingHrpeboc66ActivityTryjjh7Binding implements ViewBinding {
  /**
   * Final and non-null. bind supplies it by casting the passed view, so a root that is not a
   * LinearLayout fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMvcpby;

  private WefComEvnonexChuxingHrpeboc66ActivityTryjjh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMvcpby) {
    this.rootView = rootView;
    this.tvTextMvcpby = tvTextMvcpby;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingHrpeboc66ActivityTryjjh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingHrpeboc66ActivityTryjjh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false on purpose, so parent only lends its layout params. When
    // attachToParent is true, the addView below attaches the root, and a null parent then throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_hrpeboc66_activity_tryjjh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingHrpeboc66ActivityTryjjh7Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the resource name of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_mvcpby;
      TextView tvTextMvcpby = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMvcpby == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingHrpeboc66ActivityTryjjh7Binding((LinearLayout) rootView,
          tvTextMvcpby);
    }
    // Converts the numeric id to its package:type/name string, which is concatenated after the
    // decoded text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
