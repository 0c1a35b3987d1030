/*
 * Wraps a layout whose LinearLayout root holds a single TextView. Both inflate overloads inflate
 * the layout resource and pass the root to bind. bind then finds the TextView by id and constructs
 * the binding, or throws with the id's resource name when the view is not there.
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

public final class WefComEvnonexChuxingJdqkig6ActivityMywwwd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextClnslp;

  private WefComEvnonexChuxingJdqkig6ActivityMywwwd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextClnslp) {
    this.rootView = rootView;
    this.tvTextClnslp = tvTextClnslp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingJdqkig6ActivityMywwwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingJdqkig6ActivityMywwwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here makes inflate return the inflated root itself, not parent, which is what bind
    // must receive. A given parent still provides layout params.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_jdqkig6_activity_mywwwd3, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and parent must then be non-null. The view stays
      // attached even if bind throws afterwards.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingJdqkig6ActivityMywwwd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_clnslp;
      // Searches below rootView for the id. A null result leaves the block through the break and
      // reaches the throw with id intact.
      TextView tvTextClnslp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextClnslp == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a LinearLayout.
      return new WefComEvnonexChuxingJdqkig6ActivityMywwwd3Binding((LinearLayout) rootView,
          tvTextClnslp);
    }
    // Maps the id that failed to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
