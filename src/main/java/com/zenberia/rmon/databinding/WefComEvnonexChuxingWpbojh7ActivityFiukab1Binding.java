/*
 * Holds the root LinearLayout and its one TextView for a single layout. Callers either inflate the
 * layout here or hand an existing root to bind. Both paths end in the same lookup, which returns a
 * binding only when the TextView is found and throws otherwise.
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

public final class WefComEvnonexChuxingWpbojh7ActivityFiukab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCkeepj;

  private WefComEvnonexChuxingWpbojh7ActivityFiukab1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCkeepj) {
    this.rootView = rootView;
    this.tvTextCkeepj = tvTextCkeepj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingWpbojh7ActivityFiukab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingWpbojh7ActivityFiukab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument is always false. The parent, if given, only shapes layout params, and
    // attachToParent decides below whether the root is added to it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_wpbojh7_activity_fiukab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingWpbojh7ActivityFiukab1Binding bind(@NonNull View rootView) {
    int id;
    // A missing child leaves this block early, so the constructor runs only with a found TextView.
    missingId: {
      id = R.id.tv_text_ckeepj;
      TextView tvTextCkeepj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCkeepj == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingWpbojh7ActivityFiukab1Binding((LinearLayout) rootView, tvTextCkeepj);
    }
    // Builds the exception text from the decoded prefix plus the id's resource name, so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
