/*
 * Binds a layout made of a LinearLayout root and one TextView child, exposed as a final field.
 * Inflation and binding are split: inflate produces the view tree, and bind resolves the child by
 * id, throwing a NullPointerException with the id's resource name when it is missing.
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

public final class WefComEvnonexChuxingFmhzjcb28ActivityRhvwge4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTzwcev;

  private WefComEvnonexChuxingFmhzjcb28ActivityRhvwge4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTzwcev) {
    this.rootView = rootView;
    this.tvTextTzwcev = tvTextTzwcev;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingFmhzjcb28ActivityRhvwge4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingFmhzjcb28ActivityRhvwge4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that the value handed to bind is the layout root, not the
    // parent group.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_fmhzjcb28_activity_rhvwge4, parent, false);
    // A true attachToParent needs a non-null parent, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingFmhzjcb28ActivityRhvwge4Binding bind(@NonNull View rootView) {
    // Falls through to the throw below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tzwcev;
      TextView tvTextTzwcev = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTzwcev == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws a ClassCastException.
      return new WefComEvnonexChuxingFmhzjcb28ActivityRhvwge4Binding((LinearLayout) rootView,
          tvTextTzwcev);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
