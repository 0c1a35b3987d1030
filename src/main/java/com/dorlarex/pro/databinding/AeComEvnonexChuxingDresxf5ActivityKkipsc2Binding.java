/*
 * Binds the ae_com_evnonex_chuxing_dresxf5_activity_kkipsc2 layout by holding its LinearLayout
 * root and the tv_text_cvwvua TextView. Both inflate overloads lead to bind, which finds the
 * TextView once and returns a filled binding, or throws NullPointerException naming the missing
 * id.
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

public final class AeComEvnonexChuxingDresxf5ActivityKkipsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCvwvua;

  private AeComEvnonexChuxingDresxf5ActivityKkipsc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCvwvua) {
    this.rootView = rootView;
    this.tvTextCvwvua = tvTextCvwvua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingDresxf5ActivityKkipsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingDresxf5ActivityKkipsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so the inflater can build the root's layout params
    // from it, and attaching is left to addView.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_dresxf5_activity_kkipsc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingDresxf5ActivityKkipsc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cvwvua;
      // Searches the children of rootView for the id and yields null when none carries it.
      TextView tvTextCvwvua = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCvwvua == null) {
        // Jumps past the return while id still holds the id that could not be found.
        break missingId;
      }

      return new AeComEvnonexChuxingDresxf5ActivityKkipsc2Binding((LinearLayout) rootView,
          tvTextCvwvua);
    }
    // Turns that id into its resource name so the exception message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
