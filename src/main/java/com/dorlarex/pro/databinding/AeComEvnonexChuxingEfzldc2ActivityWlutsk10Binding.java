/*
 * Wraps one inflated layout: a LinearLayout root plus the TextView it must contain. The inflate
 * overloads and a direct call to bind all return the holder from bind, which fails fast when the
 * TextView id is not found.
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

public final class AeComEvnonexChuxingEfzldc2ActivityWlutsk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXjxnln;

  private AeComEvnonexChuxingEfzldc2ActivityWlutsk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXjxnln) {
    this.rootView = rootView;
    this.tvTextXjxnln = tvTextXjxnln;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingEfzldc2ActivityWlutsk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root keeps no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingEfzldc2ActivityWlutsk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually after inflating, so the returned root is the layout's own view.
    // Passing true needs a non-null parent.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_efzldc2_activity_wlutsk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingEfzldc2ActivityWlutsk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xjxnln;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A null lookup means the id is absent, and control jumps to the throw after the block.
        break missingId;
      }

      // The cast fails with ClassCastException for a root that is not a LinearLayout.
      return new AeComEvnonexChuxingEfzldc2ActivityWlutsk10Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing id is reported by its full resource name at the end of the message.
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
