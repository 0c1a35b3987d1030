/*
 * Wraps the layout wef_com_evnonex_chuxing_dplczs18_activity_pnraqj9 so its LinearLayout root and
 * single TextView are fields. Both inflate overloads finish in bind, which looks up the TextView
 * under the root and returns a filled binding, or throws a NullPointerException naming the id when
 * the lookup fails.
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

public final class WefComEvnonexChuxingDplczs18ActivityPnraqj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDcdcwt;

  private WefComEvnonexChuxingDplczs18ActivityPnraqj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDcdcwt) {
    this.rootView = rootView;
    this.tvTextDcdcwt = tvTextDcdcwt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingDplczs18ActivityPnraqj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingDplczs18ActivityPnraqj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout parameters here; attaching is done below, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_dplczs18_activity_pnraqj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingDplczs18ActivityPnraqj9Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block past the return, with id still set for the
    // error message.
    missingId: {
      id = R.id.tv_text_dcdcwt;
      TextView tvTextDcdcwt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDcdcwt == null) {
        break missingId;
      }

      // Binding a root that is not a LinearLayout throws ClassCastException at this cast.
      return new WefComEvnonexChuxingDplczs18ActivityPnraqj9Binding((LinearLayout) rootView,
          tvTextDcdcwt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
                    .concat(missingId));
  }
}
