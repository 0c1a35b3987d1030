/*
 * Holds one layout's views: its LinearLayout root and one TextView found by id. Both inflate
 * overloads inflate the layout and pass the root to bind. bind looks up the TextView and builds
 * the binding through the private constructor, or throws a NullPointerException naming the id when
 * the view is missing. The returned object is therefore never built with a null TextView.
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

import textcodec.StringDecoder;

public final class WefComEvnonexChuxingSppoxlb37ActivityMbblkd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXlmmgs;

  private WefComEvnonexChuxingSppoxlb37ActivityMbblkd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXlmmgs) {
    this.rootView = rootView;
    this.tvTextXlmmgs = tvTextXlmmgs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingSppoxlb37ActivityMbblkd3Binding bind(@NonNull View view) {
    int id;
    // When the lookup is null, break leaves this block and falls through to the throw, with id
    // holding the searched id.
    missingId: {
      id = R.id.tv_text_xlmmgs;
      TextView tvTextXlmmgs = ViewBindings.findChildViewById(view, id);
      if (tvTextXlmmgs == null) {
        break missingId;
      }

      // This cast succeeds only if the bound view is a LinearLayout; any other root type throws a
      // ClassCastException.
      return new WefComEvnonexChuxingSppoxlb37ActivityMbblkd3Binding((LinearLayout) view, tvTextXlmmgs);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

  @NonNull
  public static WefComEvnonexChuxingSppoxlb37ActivityMbblkd3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingSppoxlb37ActivityMbblkd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with parent for layout params but is not attached; when attachToParent
    // is true, the addView below attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_sppoxlb37_activity_mbblkd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
