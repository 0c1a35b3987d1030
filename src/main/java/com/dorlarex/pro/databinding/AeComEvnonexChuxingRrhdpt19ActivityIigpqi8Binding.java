/*
 * Binds a LinearLayout root and its single TextView child into one object with typed fields.
 * Either inflate overload creates the views and forwards them to bind, which locates the child by
 * id and returns the binding, or throws if the lookup fails.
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

public final class AeComEvnonexChuxingRrhdpt19ActivityIigpqi8Binding implements ViewBinding {
  /**
   * Comes from the view passed to bind; the cast there fails if that view is not a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKzifte;

  private AeComEvnonexChuxingRrhdpt19ActivityIigpqi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKzifte) {
    this.rootView = rootView;
    this.tvTextKzifte = tvTextKzifte;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingRrhdpt19ActivityIigpqi8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingRrhdpt19ActivityIigpqi8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets this method choose whether to call addView
    // afterwards.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_rrhdpt19_activity_iigpqi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingRrhdpt19ActivityIigpqi8Binding bind(@NonNull View rootView) {
    int id;
    // The early return inside this block is the success path; breaking out sends a failed lookup
    // on to the throw.
    missingId: {
      id = R.id.tv_text_kzifte;
      TextView tvTextKzifte = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKzifte == null) {
        break missingId;
      }

      return new AeComEvnonexChuxingRrhdpt19ActivityIigpqi8Binding((LinearLayout) rootView,
          tvTextKzifte);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The error message is the string from a_2.a with the missing id's resource name appended.
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
