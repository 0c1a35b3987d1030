/*
 * Gives typed access to a LinearLayout-rooted layout and the one TextView it must hold. Both
 * inflate variants hand the new view to bind, which finds the text view by id and builds the
 * holder, or throws if the view is absent.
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

public final class AeComEvnonexChuxingQodcsk10ActivityNmbshl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDndqti;

  private AeComEvnonexChuxingQodcsk10ActivityNmbshl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDndqti) {
    this.rootView = rootView;
    this.tvTextDndqti = tvTextDndqti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingQodcsk10ActivityNmbshl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingQodcsk10ActivityNmbshl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root layout params from it without attaching.
    // Attachment is done by hand next, so a null parent is allowed only when attachToParent is
    // false.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_qodcsk10_activity_nmbshl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingQodcsk10ActivityNmbshl11Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dndqti;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout, or it throws ClassCastException.
      return new AeComEvnonexChuxingQodcsk10ActivityNmbshl11Binding((LinearLayout) rootView,
          text);
    }
    // On the failure path the int id is resolved to its resource name, which ends the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
