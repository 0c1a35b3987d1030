/*
 * Wraps a LinearLayout root and the single TextView located under it by id. The inflate overloads
 * both end in bind, which succeeds only if the view is found and throws otherwise, so any instance
 * has tvTextQwismd set and never null.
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

import strings.StringDecoder;

public final class WefComEvnonexChuxingCdkrqd3ActivityZpqcwg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQwismd;

  private WefComEvnonexChuxingCdkrqd3ActivityZpqcwg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQwismd) {
    this.rootView = rootView;
    this.tvTextQwismd = tvTextQwismd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingCdkrqd3ActivityZpqcwg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingCdkrqd3ActivityZpqcwg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent give layout params only, and the addView below then
    // attaches the view. That call requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_cdkrqd3_activity_zpqcwg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingCdkrqd3ActivityZpqcwg6Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block ahead of the constructor, and id keeps the
    // id that was searched for.
    missingId: {
      id = R.id.tv_text_qwismd;
      TextView tvTextQwismd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQwismd == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingCdkrqd3ActivityZpqcwg6Binding((LinearLayout) rootView,
          tvTextQwismd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws with a message that ends in the missing id's resource name, for example
    // package:id/tv_text_qwismd.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
