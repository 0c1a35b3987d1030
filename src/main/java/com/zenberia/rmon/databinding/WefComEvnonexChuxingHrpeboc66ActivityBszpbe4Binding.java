/*
 * Creates a holder object for a layout whose LinearLayout root contains a single TextView. The
 * inflate overloads build the tree and delegate to bind. bind checks for the TextView by id and
 * either wraps both views or throws a NullPointerException naming the missing id.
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

public final class WefComEvnonexChuxingHrpeboc66ActivityBszpbe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXaoxbs;

  private WefComEvnonexChuxingHrpeboc66ActivityBszpbe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXaoxbs) {
    this.rootView = rootView;
    this.tvTextXaoxbs = tvTextXaoxbs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingHrpeboc66ActivityBszpbe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingHrpeboc66ActivityBszpbe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate hand back this layout's root instead of the parent; attaching
    // happens only in the branch below.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_hrpeboc66_activity_bszpbe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingHrpeboc66ActivityBszpbe4Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the throw, so the holder is only built
    // when the TextView exists.
    missingId: {
      id = R.id.tv_text_xaoxbs;
      TextView tvTextXaoxbs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXaoxbs == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingHrpeboc66ActivityBszpbe4Binding((LinearLayout) rootView,
          tvTextXaoxbs);
    }
    // Converts the failing id into its full resource name and appends it to the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
