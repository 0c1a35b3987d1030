/*
 * Gives typed access to one layout whose root is a LinearLayout containing a required TextView.
 * The inflate overloads build the views and pass the root to bind. bind finds the TextView by id,
 * throws if it is absent, and otherwise creates the binding through the private constructor.
 * getRoot returns the root.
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

public final class WefComEvnonexChuxingIcdchnc65ActivityFkzbkd3Binding implements ViewBinding {
  /**
   * Final field filled by bind's cast of its argument. Any root type other than LinearLayout
   * throws ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIughse;

  private WefComEvnonexChuxingIcdchnc65ActivityFkzbkd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIughse) {
    this.rootView = rootView;
    this.tvTextIughse = tvTextIughse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingIcdchnc65ActivityFkzbkd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingIcdchnc65ActivityFkzbkd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, and parent only supplies layout params. When attachToParent is
    // true, addView attaches the root, so parent must then be non-null or a NullPointerException
    // follows.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_icdchnc65_activity_fkzbkd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingIcdchnc65ActivityFkzbkd3Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the resource name of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_iughse;
      TextView tvTextIughse = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIughse == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingIcdchnc65ActivityFkzbkd3Binding((LinearLayout) rootView,
          tvTextIughse);
    }
    // getResourceName gives package:type/name for the id. Placed after the decoded text, it names
    // the missing view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
