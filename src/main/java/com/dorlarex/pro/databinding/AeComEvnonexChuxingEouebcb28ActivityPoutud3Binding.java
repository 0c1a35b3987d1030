/*
 * Provides typed access to a layout made of a LinearLayout root and one TextView. The inflate
 * overloads create the views and hand them to bind, which finds the TextView by id and stores both
 * views in final fields for direct use.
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

public final class AeComEvnonexChuxingEouebcb28ActivityPoutud3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQshvdb;

  private AeComEvnonexChuxingEouebcb28ActivityPoutud3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQshvdb) {
    this.rootView = rootView;
    this.tvTextQshvdb = tvTextQshvdb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingEouebcb28ActivityPoutud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the inflated root has no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingEouebcb28ActivityPoutud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than parent, which is
    // what bind expects to receive.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_eouebcb28_activity_poutud3, parent, false);
    // A true flag with a null parent ends in a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingEouebcb28ActivityPoutud3Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below, which names its resource.
    int id;
    missingId: {
      id = R.id.tv_text_qshvdb;
      // The lookup covers views below rootView; a null result sends control to the error path
      // after the block.
      TextView tvTextQshvdb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQshvdb == null) {
        break missingId;
      }

      return new AeComEvnonexChuxingEouebcb28ActivityPoutud3Binding((LinearLayout) rootView,
          tvTextQshvdb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
