/*
 * Binds one layout so callers get its LinearLayout root and its TextView as fields instead of
 * looking them up. The no-parent inflate delegates to the three-argument inflate, which loads the
 * layout and passes the root to bind. Bind finds the child by id and builds the instance, or
 * throws if the child is absent.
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

public final class WefComEvnonexChuxingFlhkcwb48ActivityHmxdpa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPdsicn;

  private WefComEvnonexChuxingFlhkcwb48ActivityHmxdpa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPdsicn) {
    this.rootView = rootView;
    this.tvTextPdsicn = tvTextPdsicn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingFlhkcwb48ActivityHmxdpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingFlhkcwb48ActivityHmxdpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because attaching is done explicitly below.
    // Passing attachToParent as true with a null parent would therefore fail at addView.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_flhkcwb48_activity_hmxdpa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingFlhkcwb48ActivityHmxdpa0Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break is the only route to the error path; a found view
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_pdsicn;
      TextView tvTextPdsicn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPdsicn == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, otherwise this cast throws ClassCastException
      // before any binding exists.
      return new WefComEvnonexChuxingFlhkcwb48ActivityHmxdpa0Binding((LinearLayout) rootView, tvTextPdsicn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
