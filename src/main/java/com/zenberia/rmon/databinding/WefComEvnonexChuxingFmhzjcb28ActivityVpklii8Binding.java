/*
 * Provides typed access to a layout of one TextView inside a LinearLayout root. inflate produces
 * the view tree and passes it to bind, which finds the TextView by id, or else throws a
 * NullPointerException with the id's resource name, so a binding never holds a null child.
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

public final class WefComEvnonexChuxingFmhzjcb28ActivityVpklii8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEhmbrn;

  private WefComEvnonexChuxingFmhzjcb28ActivityVpklii8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEhmbrn) {
    this.rootView = rootView;
    this.tvTextEhmbrn = tvTextEhmbrn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingFmhzjcb28ActivityVpklii8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingFmhzjcb28ActivityVpklii8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root rather than the parent; the parent, if present,
    // still shapes its layout params.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_fmhzjcb28_activity_vpklii8, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingFmhzjcb28ActivityVpklii8Binding bind(@NonNull View rootView) {
    // Falls through to the throw below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ehmbrn;
      TextView tvTextEhmbrn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEhmbrn == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout must use that as its root element.
      return new WefComEvnonexChuxingFmhzjcb28ActivityVpklii8Binding((LinearLayout) rootView,
          tvTextEhmbrn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
