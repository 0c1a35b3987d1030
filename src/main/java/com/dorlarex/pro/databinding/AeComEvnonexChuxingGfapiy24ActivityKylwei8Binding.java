/*
 * Wraps an inflated LinearLayout root and its single required TextView in a holder whose fields
 * never change after construction. The inflate overloads both finish in bind, which searches the
 * root for the TextView by id, returning the holder when found and throwing a NullPointerException
 * naming the view otherwise.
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

public final class AeComEvnonexChuxingGfapiy24ActivityKylwei8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNwttyt;

  private AeComEvnonexChuxingGfapiy24ActivityKylwei8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNwttyt) {
    this.rootView = rootView;
    this.tvTextNwttyt = tvTextNwttyt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the full overload with parent null and attachment off.
   */
  @NonNull
  public static AeComEvnonexChuxingGfapiy24ActivityKylwei8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingGfapiy24ActivityKylwei8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout parameters here; the root is attached below when
    // requested, which assumes parent is non-null.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_gfapiy24_activity_kylwei8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingGfapiy24ActivityKylwei8Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_nwttyt;
      TextView tvTextNwttyt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNwttyt == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout; any other root type causes
      // ClassCastException.
      return new AeComEvnonexChuxingGfapiy24ActivityKylwei8Binding((LinearLayout) rootView,
          tvTextNwttyt);
    }
    // The id of the failed lookup is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
