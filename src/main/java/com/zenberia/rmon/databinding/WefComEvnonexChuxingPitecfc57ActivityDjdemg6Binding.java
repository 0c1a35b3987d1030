/*
 * Binds a layout resource to typed fields: a LinearLayout root and one TextView found by id. Both
 * inflate overloads end in bind, which is the only route to the private constructor. So an
 * instance exists only when the TextView was found in the tree.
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

public final class WefComEvnonexChuxingPitecfc57ActivityDjdemg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJvzxix;

  private WefComEvnonexChuxingPitecfc57ActivityDjdemg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJvzxix) {
    this.rootView = rootView;
    this.tvTextJvzxix = tvTextJvzxix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingPitecfc57ActivityDjdemg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingPitecfc57ActivityDjdemg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach the view itself. addView below does that instead, and
    // it dereferences parent, so passing true with a null parent fails there.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_pitecfc57_activity_djdemg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingPitecfc57ActivityDjdemg6Binding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup so that, after a break, the code after the block knows which
    // view was missing.
    missingId: {
      id = R.id.tv_text_jvzxix;
      TextView tvTextJvzxix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJvzxix == null) {
        break missingId;
      }

      // The root is cast without a check, so bind only works on trees whose root is a
      // LinearLayout.
      return new WefComEvnonexChuxingPitecfc57ActivityDjdemg6Binding((LinearLayout) rootView,
          tvTextJvzxix);
    }
    String missingResourceId = rootView.getResources().getResourceName(id);

    throw new NullPointerException(StringDecoder.decode("", "").concat(missingResourceId));
  }
}
