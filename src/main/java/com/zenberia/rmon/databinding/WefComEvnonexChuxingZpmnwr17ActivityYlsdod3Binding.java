/*
 * Provides typed access to one layout's LinearLayout root and its single TextView. inflate builds
 * the view tree, attaches it only when asked, and delegates to bind. bind resolves the TextView by
 * id and is the only path to the private constructor, so every instance holds a non-null view. If
 * the view is absent, a NullPointerException reports the resource name.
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

public final class WefComEvnonexChuxingZpmnwr17ActivityYlsdod3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNlcrtk;

  private WefComEvnonexChuxingZpmnwr17ActivityYlsdod3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNlcrtk) {
    this.rootView = rootView;
    this.tvTextNlcrtk = tvTextNlcrtk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingZpmnwr17ActivityYlsdod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the returned root is not part of any hierarchy until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingZpmnwr17ActivityYlsdod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_zpmnwr17_activity_ylsdod3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingZpmnwr17ActivityYlsdod3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nlcrtk;
      // This finds the child by id under rootView. If the view is absent, the lookup returns null
      // and the code after the block throws.
      TextView tvTextNlcrtk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNlcrtk == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingZpmnwr17ActivityYlsdod3Binding((LinearLayout) rootView,
          tvTextNlcrtk);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    // The message is the StringDecoder.decode result with the missing resource name appended, and
    // it is thrown as a NullPointerException.
    String missingId = StringDecoder.decode("", "")
        .concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
