/*
 * Holds the wef_com_evnonex_chuxing_usmlnx23_activity_ujxegb1 layout, a LinearLayout root with a
 * single TextView child stored in tvTextFubuwl. Both inflate overloads build the view tree and
 * hand its root to bind, which looks the child up by id once and constructs the binding. A missing
 * child makes bind throw rather than return a binding with a null view.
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

import p3.StringDecoder;

public final class WefComEvnonexChuxingUsmlnx23ActivityUjxegb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFubuwl;

  private WefComEvnonexChuxingUsmlnx23ActivityUjxegb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFubuwl) {
    this.rootView = rootView;
    this.tvTextFubuwl = tvTextFubuwl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingUsmlnx23ActivityUjxegb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingUsmlnx23ActivityUjxegb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given so the root's layout params match it, but attachToRoot stays false and
    // attaching happens only in the branch below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_usmlnx23_activity_ujxegb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingUsmlnx23ActivityUjxegb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Stored before the search so that, if the view is not found, the code after the block can
      // still name it.
      id = R.id.tv_text_fubuwl;
      TextView tvTextFubuwl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFubuwl == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingUsmlnx23ActivityUjxegb1Binding((LinearLayout) rootView,
          tvTextFubuwl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix followed by the resource name of the view not found.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
