/*
 * Wraps layout ae_com_evnonex_chuxing_fsitnn13_activity_dfyctg6, exposing its LinearLayout root
 * and the TextView tv_text_qwbjme. Every path to an instance passes through bind, so a holder
 * exists only when the TextView was found; otherwise a NullPointerException carrying the id's
 * resource name is thrown.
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

public final class AeComEvnonexChuxingFsitnn13ActivityDfyctg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQwbjme;

  private AeComEvnonexChuxingFsitnn13ActivityDfyctg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQwbjme) {
    this.rootView = rootView;
    this.tvTextQwbjme = tvTextQwbjme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingFsitnn13ActivityDfyctg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingFsitnn13ActivityDfyctg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only shapes layout params; attaching is done separately, and a null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_fsitnn13_activity_dfyctg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingFsitnn13ActivityDfyctg6Binding bind(@NonNull View rootView) {
    int id;
    // break skips the successful return and leads to the error path after the block.
    missingId: {
      id = R.id.tv_text_qwbjme;
      TextView tvTextQwbjme = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQwbjme == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a LinearLayout.
      return new AeComEvnonexChuxingFsitnn13ActivityDfyctg6Binding((LinearLayout) rootView,
          tvTextQwbjme);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
