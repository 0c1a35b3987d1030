/*
 * Binds a layout whose root is a LinearLayout with one TextView, storing both views in final
 * fields. The inflate overloads create the tree and forward it to bind, which does the only lookup
 * by id and constructs the instance.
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

public final class AeComEvnonexChuxingEouebcb28ActivityYhlpto14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTlvnsc;

  private AeComEvnonexChuxingEouebcb28ActivityYhlpto14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTlvnsc) {
    this.rootView = rootView;
    this.tvTextTlvnsc = tvTextTlvnsc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingEouebcb28ActivityYhlpto14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root gets no parent layout params and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingEouebcb28ActivityYhlpto14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument means the inflater returns the inflated root and does not add it, even
    // when parent is given.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_eouebcb28_activity_yhlpto14, parent, false);
    // When this is true, parent must be given, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingEouebcb28ActivityYhlpto14Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the error below, which names its resource.
    int id;
    missingId: {
      id = R.id.tv_text_tlvnsc;
      TextView tvTextTlvnsc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTlvnsc == null) {
        break missingId;
      }

      // Built only after the child was found; a root that is not a LinearLayout makes the cast
      // throw.
      return new AeComEvnonexChuxingEouebcb28ActivityYhlpto14Binding((LinearLayout) rootView,
          tvTextTlvnsc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
