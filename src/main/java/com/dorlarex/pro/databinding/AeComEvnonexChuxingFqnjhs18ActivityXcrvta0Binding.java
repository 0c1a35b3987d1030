/*
 * Creates or wraps the view tree of one layout and exposes its LinearLayout root and a single
 * TextView as final fields. Every path to an instance runs through bind, since the constructor is
 * private. A holder is therefore only built after the TextView has been found under the given
 * root.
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

public final class AeComEvnonexChuxingFqnjhs18ActivityXcrvta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKjmeax;

  private AeComEvnonexChuxingFqnjhs18ActivityXcrvta0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKjmeax) {
    this.rootView = rootView;
    this.tvTextKjmeax = tvTextKjmeax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingFqnjhs18ActivityXcrvta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingFqnjhs18ActivityXcrvta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflate call so the returned view is the layout root, not the
    // parent.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_fqnjhs18_activity_xcrvta0, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingFqnjhs18ActivityXcrvta0Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_kjmeax;
      TextView tvTextKjmeax = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKjmeax == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this unchecked cast with
      // ClassCastException.
      return new AeComEvnonexChuxingFqnjhs18ActivityXcrvta0Binding((LinearLayout) rootView,
          tvTextKjmeax);
    }
    // id was set before the lookup, so after the break it names the TextView that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
