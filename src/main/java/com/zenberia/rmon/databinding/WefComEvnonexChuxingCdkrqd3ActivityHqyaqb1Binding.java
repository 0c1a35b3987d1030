/*
 * Pairs a LinearLayout root with the single TextView located under it by id. Every inflate path
 * runs through bind, which either builds the binding with both final fields set or throws, so
 * tvTextDkqgql is never null on a returned object.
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

public final class WefComEvnonexChuxingCdkrqd3ActivityHqyaqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDkqgql;

  private WefComEvnonexChuxingCdkrqd3ActivityHqyaqb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDkqgql) {
    this.rootView = rootView;
    this.tvTextDkqgql = tvTextDkqgql;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingCdkrqd3ActivityHqyaqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingCdkrqd3ActivityHqyaqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means parent is used only for layout params. Attaching happens on the
    // next line, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_cdkrqd3_activity_hqyaqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingCdkrqd3ActivityHqyaqb1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup jumps past the constructor to the error
    // path, while id still names the view that was missing.
    missingId: {
      id = R.id.tv_text_dkqgql;
      TextView tvTextDkqgql = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDkqgql == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingCdkrqd3ActivityHqyaqb1Binding((LinearLayout) rootView,
          tvTextDkqgql);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws with a message that ends in the resource name of the missing id, such as
    // package:id/tv_text_dkqgql.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
