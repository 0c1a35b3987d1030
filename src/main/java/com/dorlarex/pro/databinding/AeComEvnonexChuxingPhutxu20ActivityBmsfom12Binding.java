/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads build the tree and pass it to bind, which is the only caller of the private
 * constructor, so a binding exists only once its TextView has been found.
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

public final class AeComEvnonexChuxingPhutxu20ActivityBmsfom12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, because bind checks it before construction.
   */
  @NonNull
  public final TextView tvTextOzgdyi;

  private AeComEvnonexChuxingPhutxu20ActivityBmsfom12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOzgdyi) {
    this.rootView = rootView;
    this.tvTextOzgdyi = tvTextOzgdyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingPhutxu20ActivityBmsfom12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingPhutxu20ActivityBmsfom12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here; when attachToParent is true, the root is added below instead.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_phutxu20_activity_bmsfom12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, or the cast on return throws ClassCastException.
   */
  @NonNull
  public static AeComEvnonexChuxingPhutxu20ActivityBmsfom12Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // Set before the lookup so that, after a break, it names the view that was not found.
      id = R.id.tv_text_ozgdyi;
      TextView tvTextOzgdyi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOzgdyi == null) {
        break missingId;
      }

      return new AeComEvnonexChuxingPhutxu20ActivityBmsfom12Binding((LinearLayout) rootView,
          tvTextOzgdyi);
    }
    // The exception message ends with this name, in the form package:id/tv_text_ozgdyi.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
