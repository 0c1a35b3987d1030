/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Both inflate
 * overloads inflate and then call bind, which looks up the TextView by id; success yields a
 * binding with both references, failure throws.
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

public final class AeComEvnonexChuxingNohxqi8ActivityBmolsf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Because bind throws on a failed lookup instead of constructing, every binding holds a non-null
   * view here.
   */
  @NonNull
  public final TextView tvTextKsqcdb;

  private AeComEvnonexChuxingNohxqi8ActivityBmolsf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKsqcdb) {
    this.rootView = rootView;
    this.tvTextKsqcdb = tvTextKsqcdb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingNohxqi8ActivityBmolsf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingNohxqi8ActivityBmolsf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at inflation time; the root joins the parent only
    // through the addView call below.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_nohxqi8_activity_bmolsf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingNohxqi8ActivityBmolsf5Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out of this block, skipping construction and leaving id set for the
    // error message below.
    missingId: {
      id = R.id.tv_text_ksqcdb;
      TextView tvTextKsqcdb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKsqcdb == null) {
        break missingId;
      }

      return new AeComEvnonexChuxingNohxqi8ActivityBmolsf5Binding((LinearLayout) rootView,
          tvTextKsqcdb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the missing view's resource name, for example
    // package:id/tv_text_ksqcdb.
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
