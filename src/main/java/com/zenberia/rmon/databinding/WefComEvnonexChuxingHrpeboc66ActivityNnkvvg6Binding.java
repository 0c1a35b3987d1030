/*
 * Wraps one inflated layout with a LinearLayout root and a single required TextView. Each inflate
 * path builds the tree and passes its root to bind. bind looks the TextView up by id and builds
 * the binding through the private constructor, and getRoot afterwards returns the same root.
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

public final class WefComEvnonexChuxingHrpeboc66ActivityNnkvvg6Binding implements ViewBinding {
  /**
   * Set only by the constructor. Its value comes from a cast in bind, which throws
   * ClassCastException if the layout root is not a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTcyrpi;

  private WefComEvnonexChuxingHrpeboc66ActivityNnkvvg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTcyrpi) {
    this.rootView = rootView;
    this.tvTextTcyrpi = tvTextTcyrpi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingHrpeboc66ActivityNnkvvg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false returns a detached root that ignores container layout params. The
    // caller must add it to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingHrpeboc66ActivityNnkvvg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_hrpeboc66_activity_nnkvvg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingHrpeboc66ActivityNnkvvg6Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the resource name of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_tcyrpi;
      TextView tvTextTcyrpi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTcyrpi == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingHrpeboc66ActivityNnkvvg6Binding((LinearLayout) rootView,
          tvTextTcyrpi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded text followed by the full resource name from getResourceName,
    // identifying which id was absent.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
