/*
 * Wraps a LinearLayout root and its one TextView child for a single layout. Both inflate overloads
 * create the tree and call bind. bind is public, so a root from another source can be bound as
 * well. bind either returns a holder with the child found or throws, naming the id that was
 * missing.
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

public final class AeComEvnonexChuxingMhdhua0ActivityJcmjid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null on any instance, because bind throws instead of constructing with null.
   */
  @NonNull
  public final TextView tvTextPzqlnh;

  private AeComEvnonexChuxingMhdhua0ActivityJcmjid3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPzqlnh) {
    this.rootView = rootView;
    this.tvTextPzqlnh = tvTextPzqlnh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingMhdhua0ActivityJcmjid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingMhdhua0ActivityJcmjid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; the branch below decides attachment, so bind always gets this
    // root.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_mhdhua0_activity_jcmjid3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingMhdhua0ActivityJcmjid3Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      // The id is kept outside the found view so the error path can turn it into a resource name.
      id = R.id.tv_text_pzqlnh;
      TextView tvTextPzqlnh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPzqlnh == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even though the
      // child was found.
      return new AeComEvnonexChuxingMhdhua0ActivityJcmjid3Binding((LinearLayout) rootView,
          tvTextPzqlnh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message ends with the resource name of the id that could not be found.
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
