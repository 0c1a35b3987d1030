/*
 * Exposes the TextView of one layout whose root is a LinearLayout. A tree comes either from
 * inflate, which builds it and may add it to a parent, or from an existing view passed to bind.
 * bind checks that the TextView exists and then returns a holder with both views fixed. When the
 * TextView is missing, no binding is created and a NullPointerException is thrown.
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

public final class AeComEvnonexChuxingBdzgdd3ActivityZzjawh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLobmzo;

  private AeComEvnonexChuxingBdzgdd3ActivityZzjawh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLobmzo) {
    this.rootView = rootView;
    this.tvTextLobmzo = tvTextLobmzo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingBdzgdd3ActivityZzjawh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingBdzgdd3ActivityZzjawh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is the layout's own root view. If attachToParent
    // is true, parent must be non-null for addView to succeed.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_bdzgdd3_activity_zzjawh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingBdzgdd3ActivityZzjawh7Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block separates the success return from the single error exit that follows it.
    missingId: {
      id = R.id.tv_text_lobmzo;
      TextView tvTextLobmzo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLobmzo == null) {
        break missingId;
      }

      return new AeComEvnonexChuxingBdzgdd3ActivityZzjawh7Binding((LinearLayout) rootView,
          tvTextLobmzo);
    }
    // The missing id is turned into its resource name and added to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
