/*
 * Exposes an inflated LinearLayout root and its one TextView through typed fields. All inflation
 * goes through bind, which locates the TextView by id once; a caller with an existing view can
 * call bind directly and gets the same checks.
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

public final class AeComEvnonexChuxingEouebcb28ActivityYvirhi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFilasi;

  private AeComEvnonexChuxingEouebcb28ActivityYvirhi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFilasi) {
    this.rootView = rootView;
    this.tvTextFilasi = tvTextFilasi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingEouebcb28ActivityYvirhi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingEouebcb28ActivityYvirhi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only lends layout params and the returned view is the
    // layout's own root.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_eouebcb28_activity_yvirhi8, parent, false);
    // The attach step runs only on true, and needs a non-null parent then, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingEouebcb28ActivityYvirhi8Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the error below, which names its resource.
    int id;
    missingId: {
      id = R.id.tv_text_filasi;
      // Looks through the descendants of rootView for this id; null means the layout holds no such
      // view.
      TextView tvTextFilasi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFilasi == null) {
        break missingId;
      }

      // Assumes the root view is a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new AeComEvnonexChuxingEouebcb28ActivityYvirhi8Binding((LinearLayout) rootView,
          tvTextFilasi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
