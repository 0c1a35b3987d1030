/*
 * Wraps one inflated layout, a LinearLayout root containing one TextView, in a typed holder.
 * Callers get it through inflate, which inflates and then binds, or through bind on a view they
 * already have. bind searches the tree for the child id and returns a holder. If the child is
 * missing, it throws instead of returning null.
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

public final class AeComEvnonexChuxingGfapiy24ActivityVbqave4Binding implements ViewBinding {
  /**
   * Returned by getRoot, which is the view a caller places on screen or in a parent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextObxxvs;

  private AeComEvnonexChuxingGfapiy24ActivityVbqave4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextObxxvs) {
    this.rootView = rootView;
    this.tvTextObxxvs = tvTextObxxvs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingGfapiy24ActivityVbqave4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingGfapiy24ActivityVbqave4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the view by hand keeps the return value the
    // layout root in both cases.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_gfapiy24_activity_vbqave4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingGfapiy24ActivityVbqave4Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    // Breaking out of this labelled block skips the return and falls through to the error path.
    missingId: {
      id = R.id.tv_text_obxxvs;
      TextView tvTextObxxvs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextObxxvs == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root type in the layout causes
      // ClassCastException.
      return new AeComEvnonexChuxingGfapiy24ActivityVbqave4Binding((LinearLayout) rootView,
          tvTextObxxvs);
    }
    // Resolves the numeric id left in id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
