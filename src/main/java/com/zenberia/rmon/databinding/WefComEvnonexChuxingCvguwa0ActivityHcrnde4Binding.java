/*
 * Turns one layout resource into a typed holder of its views. Both inflate overloads build the
 * tree from that layout and give its root to bind, which looks up the single required TextView
 * under the root and stores both together. bind can also be used on a tree inflated elsewhere,
 * provided the root is a LinearLayout with that id inside.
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

import ObfuscatedStrings.StringDecoder;

public final class WefComEvnonexChuxingCvguwa0ActivityHcrnde4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTvedfm;

  private WefComEvnonexChuxingCvguwa0ActivityHcrnde4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTvedfm) {
    this.rootView = rootView;
    this.tvTextTvedfm = tvTextTvedfm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingCvguwa0ActivityHcrnde4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingCvguwa0ActivityHcrnde4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root itself; any parent given only
    // contributes layout params, and attaching happens separately below.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_cvguwa0_activity_hcrnde4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingCvguwa0ActivityHcrnde4Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tvedfm;
      TextView tvTextTvedfm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTvedfm == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast; another root type throws
      // ClassCastException.
      return new WefComEvnonexChuxingCvguwa0ActivityHcrnde4Binding((LinearLayout) rootView, tvTextTvedfm);
    }
    // Only the break leads here, so id still holds the failed lookup; its resource name is
    // appended to finish the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
