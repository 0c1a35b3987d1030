/*
 * Holds a LinearLayout root and the single TextView inside it, set once by the private
 * constructor. A caller goes through inflate, which calls bind, or calls bind directly on an
 * existing view. bind looks the text view up by id and throws a NullPointerException, with the
 * id's resource name in its message, if the view cannot be found.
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

public final class AeComEvnonexChuxingRgoiez25ActivityBljfve4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVpxuzr;

  private AeComEvnonexChuxingRgoiez25ActivityBljfve4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVpxuzr) {
    this.rootView = rootView;
    this.tvTextVpxuzr = tvTextVpxuzr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingRgoiez25ActivityBljfve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingRgoiez25ActivityBljfve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at this call so that the inflater returns the layout root, which bind
    // casts and searches; the parent gets the root through addView below.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_rgoiez25_activity_bljfve4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingRgoiez25ActivityBljfve4Binding bind(@NonNull View rootView) {
    // Leaves the block only when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_vpxuzr;
      // Searches the root's descendants for this id; null means the layout lacks the view.
      TextView tvTextVpxuzr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVpxuzr == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root element is not a LinearLayout.
      return new AeComEvnonexChuxingRgoiez25ActivityBljfve4Binding((LinearLayout) rootView, tvTextVpxuzr);
    }
    // The resource name is fetched only on failure, so the message identifies the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
