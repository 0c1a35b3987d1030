/*
 * Holds the inflated wef_com_evnonex_chuxing_usmlnx23_activity_gzkkod3 layout, a LinearLayout root
 * with one TextView child. Both inflate overloads funnel into bind, which finds the child by id
 * once, so callers read tvTextTdgfvp instead of searching the view tree again. If the child is
 * absent, bind throws rather than returning a partial binding.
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

import p3.StringDecoder;

public final class WefComEvnonexChuxingUsmlnx23ActivityGzkkod3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTdgfvp;

  private WefComEvnonexChuxingUsmlnx23ActivityGzkkod3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTdgfvp) {
    this.rootView = rootView;
    this.tvTextTdgfvp = tvTextTdgfvp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingUsmlnx23ActivityGzkkod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingUsmlnx23ActivityGzkkod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent lets the root's layout params be built for that parent, but attaching waits
    // for the check below; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_usmlnx23_activity_gzkkod3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingUsmlnx23ActivityGzkkod3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Set before the lookup so that, when the lookup fails, the code after the block can name
      // the missing view.
      id = R.id.tv_text_tdgfvp;
      TextView tvTextTdgfvp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTdgfvp == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingUsmlnx23ActivityGzkkod3Binding((LinearLayout) rootView,
          tvTextTdgfvp);
    }
    // The message is the decoded prefix followed by the missing id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
