/*
 * Exposes the LinearLayout root of one layout and the single TextView inside it. The no-parent
 * inflate forwards to the full inflate, which inflates the layout and then binds the result. bind
 * returns a binding only when the TextView is present by id. Otherwise it raises a
 * NullPointerException that names the missing resource.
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

import textcodec.StringDecoder;

public final class WefComEvnonexChuxingSppoxlb37ActivityIrpnjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKhjhdj;

  private WefComEvnonexChuxingSppoxlb37ActivityIrpnjb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKhjhdj) {
    this.rootView = rootView;
    this.tvTextKhjhdj = tvTextKhjhdj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingSppoxlb37ActivityIrpnjb1Binding bind(@NonNull View view) {
    int id;
    // A failed lookup breaks out here, so control reaches the throw with id still naming the
    // missing child.
    missingId: {
      id = R.id.tv_text_khjhdj;
      TextView tvTextKhjhdj = ViewBindings.findChildViewById(view, id);
      if (tvTextKhjhdj == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingSppoxlb37ActivityIrpnjb1Binding((LinearLayout) view, tvTextKhjhdj);
    }
    // The numeric id is resolved to its resource name so that the exception message identifies
    // which view was absent.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

  @NonNull
  public static WefComEvnonexChuxingSppoxlb37ActivityIrpnjb1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingSppoxlb37ActivityIrpnjb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only shapes the layout params; attachToParent adds the view
    // afterwards, and that needs parent to be non-null.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_sppoxlb37_activity_irpnjb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
