/*
 * Wraps the layout ae_com_evnonex_chuxing_fqnjhs18_activity_orokzn13 in typed references to its
 * root LinearLayout and its one TextView. Both inflate overloads end in bind, the only caller of
 * the private constructor, so each instance holds a text view found under that root.
 */
package com.dorlarex.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.core.internal.ta.a_2;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlarex.pro.R;

public final class AeComEvnonexChuxingFqnjhs18ActivityOrokzn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDiwtcf;

  private AeComEvnonexChuxingFqnjhs18ActivityOrokzn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDiwtcf) {
    this.rootView = rootView;
    this.tvTextDiwtcf = tvTextDiwtcf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingFqnjhs18ActivityOrokzn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingFqnjhs18ActivityOrokzn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout parameters. Attaching
    // is always deferred here, and the root is added by hand below only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_fqnjhs18_activity_orokzn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingFqnjhs18ActivityOrokzn13Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_diwtcf;
      TextView tvTextDiwtcf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDiwtcf == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws even though the text view was
      // found.
      return new AeComEvnonexChuxingFqnjhs18ActivityOrokzn13Binding((LinearLayout) rootView,
          tvTextDiwtcf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the a_2.a result followed by the missing view's resource name.
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
