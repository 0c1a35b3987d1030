/*
 * Connects code to one layout resource. The inflate overloads load it, and bind checks that the
 * TextView child with the expected id exists before both views are stored. The layout is always
 * fully bound this way, so the public field is never null.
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

public final class WefComEvnonexChuxingWpbojh7ActivityCxmhwe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIeutys;

  private WefComEvnonexChuxingWpbojh7ActivityCxmhwe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIeutys) {
    this.rootView = rootView;
    this.tvTextIeutys = tvTextIeutys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument inflate with a null parent and no attaching, so the root
   * gets no layout params from a container.
   */
  @NonNull
  public static WefComEvnonexChuxingWpbojh7ActivityCxmhwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingWpbojh7ActivityCxmhwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below rather than by the inflater. A true flag with a null parent
    // would fail on addView.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_wpbojh7_activity_cxmhwe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingWpbojh7ActivityCxmhwe4Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw, with id naming the lookup
    // that failed.
    missingId: {
      id = R.id.tv_text_ieutys;
      TextView tvTextIeutys = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIeutys == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingWpbojh7ActivityCxmhwe4Binding((LinearLayout) rootView, tvTextIeutys);
    }
    // The resource name, in the package:type/entry form getResourceName returns, is appended to
    // the decoded prefix as the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
