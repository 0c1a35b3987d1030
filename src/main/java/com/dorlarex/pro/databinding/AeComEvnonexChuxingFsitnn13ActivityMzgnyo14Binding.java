/*
 * Inflates or wraps the layout ae_com_evnonex_chuxing_fsitnn13_activity_mzgnyo14 and keeps its
 * LinearLayout root and one TextView as typed references. Both inflate overloads end in bind, the
 * only caller of the private constructor, so every instance has already found its TextView.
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

public final class AeComEvnonexChuxingFsitnn13ActivityMzgnyo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKrywtz;

  private AeComEvnonexChuxingFsitnn13ActivityMzgnyo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKrywtz) {
    this.rootView = rootView;
    this.tvTextKrywtz = tvTextKrywtz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingFsitnn13ActivityMzgnyo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingFsitnn13ActivityMzgnyo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; false keeps the returned view as this layout's
    // root, so attaching is done by hand and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_fsitnn13_activity_mzgnyo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingFsitnn13ActivityMzgnyo14Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block past the return, leaving id set to the resource whose
    // name ends the thrown message.
    missingId: {
      id = R.id.tv_text_krywtz;
      TextView tvTextKrywtz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKrywtz == null) {
        break missingId;
      }

      // The cast needs the root view to be a LinearLayout; any other type throws
      // ClassCastException.
      return new AeComEvnonexChuxingFsitnn13ActivityMzgnyo14Binding((LinearLayout) rootView, tvTextKrywtz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
