/*
 * Keeps typed handles to an inflated linear layout and its single text view. inflate builds the
 * view tree and passes it to bind, which confirms that the text view exists and either returns the
 * pair or throws an exception that names the absent id.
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

public final class WefComEvnonexChuxingKcqkocc54ActivityDdvmgi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBlsxty;

  private WefComEvnonexChuxingKcqkocc54ActivityDdvmgi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBlsxty) {
    this.rootView = rootView;
    this.tvTextBlsxty = tvTextBlsxty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingKcqkocc54ActivityDdvmgi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and never attaches the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingKcqkocc54ActivityDdvmgi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_kcqkocc54_activity_ddvmgi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingKcqkocc54ActivityDdvmgi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned inside the block so the error path after it can still read which id failed.
      id = R.id.tv_text_blsxty;
      TextView tvTextBlsxty = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBlsxty == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root is not a LinearLayout.
      return new WefComEvnonexChuxingKcqkocc54ActivityDdvmgi8Binding((LinearLayout) rootView,
          tvTextBlsxty);
    }
    // The message is a decoded prefix joined to the resource name of the view that was not found.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
