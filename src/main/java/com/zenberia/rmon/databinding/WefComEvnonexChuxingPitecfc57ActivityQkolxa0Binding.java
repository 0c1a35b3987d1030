/*
 * Wraps a LinearLayout root holding a single TextView from a layout resource. Callers use inflate
 * to create the tree or bind to wrap an existing one, and inflate itself ends in bind. bind
 * returns a binding when the TextView's id resolves in the tree. Otherwise it throws with the
 * resource name appended.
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

public final class WefComEvnonexChuxingPitecfc57ActivityQkolxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYjkavn;

  private WefComEvnonexChuxingPitecfc57ActivityQkolxa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYjkavn) {
    this.rootView = rootView;
    this.tvTextYjkavn = tvTextYjkavn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingPitecfc57ActivityQkolxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingPitecfc57ActivityQkolxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, parent only supplies layout parameters. The separate addView call below attaches
    // the view and fails if parent is null.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_pitecfc57_activity_qkolxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingPitecfc57ActivityQkolxa0Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and falls through to the code that
    // builds the error message from id.
    missingId: {
      id = R.id.tv_text_yjkavn;
      TextView tvTextYjkavn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYjkavn == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingPitecfc57ActivityQkolxa0Binding((LinearLayout) rootView,
          tvTextYjkavn);
    }
    String missingResourceId = rootView.getResources().getResourceName(id);

    throw new NullPointerException(StringDecoder.decode("", "").concat(missingResourceId));
  }
}
