/*
 * Holds a LinearLayout root and one TextView found inside it, so the views can be reached without
 * repeated lookups. The flow is inflate, then bind, then the private constructor. bind may also be
 * called on a root inflated elsewhere. If the TextView id cannot be found, bind throws rather than
 * returning a partial holder.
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

public final class AeComEvnonexChuxingMhdhua0ActivityAnnzxi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null on every instance, since the constructor is reached only after bind checks the lookup
   * result.
   */
  @NonNull
  public final TextView tvTextUepuwa;

  private AeComEvnonexChuxingMhdhua0ActivityAnnzxi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUepuwa) {
    this.rootView = rootView;
    this.tvTextUepuwa = tvTextUepuwa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingMhdhua0ActivityAnnzxi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingMhdhua0ActivityAnnzxi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view the layout root, so bind receives what it
    // expects.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_mhdhua0_activity_annzxi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingMhdhua0ActivityAnnzxi8Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      // The id is assigned before the search so it is still available after the labelled block is
      // left.
      id = R.id.tv_text_uepuwa;
      TextView tvTextUepuwa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUepuwa == null) {
        break missingId;
      }

      // Reached only when the child exists; the root must also be a LinearLayout for this cast to
      // succeed.
      return new AeComEvnonexChuxingMhdhua0ActivityAnnzxi8Binding((LinearLayout) rootView,
          tvTextUepuwa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the searched id is added to the exception message, so a mismatched
    // layout is easy to spot.
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
