/*
 * Connects one layout resource to a binding object with a LinearLayout root and one TextView
 * field. inflate produces the hierarchy, with an optional parent and optional attach, and then
 * calls bind. bind resolves the TextView by id below the given root and returns a binding, or
 * throws when the id is not found. Fields are final and set once in the private constructor, so a
 * binding keeps the same views for its whole life.
 */
package com.zenberia.rmon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenberia.rmon.R;

import util.StringDecoder;

public final class WefComEvnonexChuxingZaezhnb39ActivityWmvnpj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFcdkhd;

  private WefComEvnonexChuxingZaezhnb39ActivityWmvnpj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFcdkhd) {
    this.rootView = rootView;
    this.tvTextFcdkhd = tvTextFcdkhd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingZaezhnb39ActivityWmvnpj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the attach branch in the
    // three-argument form is skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingZaezhnb39ActivityWmvnpj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_zaezhnb39_activity_wmvnpj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingZaezhnb39ActivityWmvnpj9Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      // The id is assigned before the lookup so that the code after the labeled block can still
      // use it to name the missing view.
      id = R.id.tv_text_fcdkhd;
      TextView tvTextFcdkhd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFcdkhd == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingZaezhnb39ActivityWmvnpj9Binding((LinearLayout) rootView,
          tvTextFcdkhd);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
