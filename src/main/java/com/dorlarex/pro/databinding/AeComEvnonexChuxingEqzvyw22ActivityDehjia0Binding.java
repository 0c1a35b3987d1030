/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads build the view tree and pass it to bind. bind finds the TextView by id and keeps both
 * views in final fields, and it also accepts a view inflated elsewhere.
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

public final class AeComEvnonexChuxingEqzvyw22ActivityDehjia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJgqqcu;

  private AeComEvnonexChuxingEqzvyw22ActivityDehjia0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJgqqcu) {
    this.rootView = rootView;
    this.tvTextJgqqcu = tvTextJgqqcu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingEqzvyw22ActivityDehjia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because the new view is added to it after
   * inflation.
   */
  @NonNull
  public static AeComEvnonexChuxingEqzvyw22ActivityDehjia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off and then adding the view makes the call return the layout's own
    // root rather than the parent, while parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_eqzvyw22_activity_dehjia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingEqzvyw22ActivityDehjia0Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jgqqcu;
      TextView tvTextJgqqcu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJgqqcu == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new AeComEvnonexChuxingEqzvyw22ActivityDehjia0Binding((LinearLayout) rootView,
          tvTextJgqqcu);
    }
    // The exception message ends with the full resource name of the id that was not found,
    // resolved through the view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
