/*
 * Wraps an inflated layout in a typed holder for its root LinearLayout and one TextView. Both
 * inflate overloads build the tree and pass it to bind, which finds the TextView by id and builds
 * the instance. bind also accepts a tree inflated elsewhere.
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

public final class WefComEvnonexChuxingTtghjo14ActivityYypmze4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUxghqu;

  private WefComEvnonexChuxingTtghjo14ActivityYypmze4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUxghqu) {
    this.rootView = rootView;
    this.tvTextUxghqu = tvTextUxghqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingTtghjo14ActivityYypmze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingTtghjo14ActivityYypmze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so parent only supplies the root's layout params; any adding to the
    // parent happens in the next step.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_ttghjo14_activity_yypmze4, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingTtghjo14ActivityYypmze4Binding bind(@NonNull View rootView) {
    // Breaks out to throw with the resource name when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_uxghqu;
      TextView tvTextUxghqu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUxghqu == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is itself a LinearLayout.
      return new WefComEvnonexChuxingTtghjo14ActivityYypmze4Binding((LinearLayout) rootView,
          tvTextUxghqu);
    }
    // Reached only when the lookup returned null; the id is turned into its full resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
