/*
 * Pairs one layout's root LinearLayout with the single TextView it must contain. The inflate
 * methods build the view tree and then call bind, which looks up the text view by id. A binding
 * exists only after that lookup succeeds; otherwise bind throws a NullPointerException whose
 * message ends with the missing view's resource name.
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

public final class AeComEvnonexChuxingQodcsk10ActivityWjtvod3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFhisjh;

  private AeComEvnonexChuxingQodcsk10ActivityWjtvod3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFhisjh) {
    this.rootView = rootView;
    this.tvTextFhisjh = tvTextFhisjh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingQodcsk10ActivityWjtvod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingQodcsk10ActivityWjtvod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root, which is what bind needs;
    // addView then attaches it to the parent only on request.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_qodcsk10_activity_wjtvod3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingQodcsk10ActivityWjtvod3Binding bind(@NonNull View rootView) {
    // Leaves the block only when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_fhisjh;
      // Looks among the root's child views for this id; a null result sends control past the
      // return to the throw below.
      TextView tvTextFhisjh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFhisjh == null) {
        break missingId;
      }

      return new AeComEvnonexChuxingQodcsk10ActivityWjtvod3Binding((LinearLayout) rootView, tvTextFhisjh);
    }
    // Reading the resource name here makes the thrown message identify which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
