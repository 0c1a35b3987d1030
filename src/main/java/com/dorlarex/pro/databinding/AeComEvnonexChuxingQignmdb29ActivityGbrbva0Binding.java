/*
 * Binds the layout ae_com_evnonex_chuxing_qignmdb29_activity_gbrbva0 to typed fields. Both inflate
 * overloads end in bind, which looks up the one required TextView, id tv_text_bydyga, under the
 * root. It then passes that view and the root, cast to LinearLayout, to the private constructor.
 * The fields are final, so each instance keeps the views it was built with.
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

public final class AeComEvnonexChuxingQignmdb29ActivityGbrbva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBydyga;

  private AeComEvnonexChuxingQignmdb29ActivityGbrbva0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBydyga) {
    this.rootView = rootView;
    this.tvTextBydyga = tvTextBydyga;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingQignmdb29ActivityGbrbva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false leaves the inflated root detached, for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingQignmdb29ActivityGbrbva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here and attaching later lets the parent supply layout params; when
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_qignmdb29_activity_gbrbva0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingQignmdb29ActivityGbrbva0Binding bind(
      @NonNull View rootView) {
    // A missing required view ends in an exception naming its resource.
    int id;
    // A failed lookup breaks out to the error path below, while a successful one returns from
    // inside the block.
    missingId: {
      id = R.id.tv_text_bydyga;
      TextView tvTextBydyga = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBydyga == null) {
        break missingId;
      }

      return new AeComEvnonexChuxingQignmdb29ActivityGbrbva0Binding((LinearLayout) rootView,
          tvTextBydyga);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
