/*
 * Binds a layout whose LinearLayout root contains one TextView child, located by id in bind. Both
 * inflate overloads produce the tree and delegate to bind. Instances therefore exist only when the
 * child was found, and a missing child raises an exception naming its id.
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

public final class WefComEvnonexChuxingZpmnwr17ActivityMwgkee4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGjjuwq;

  private WefComEvnonexChuxingZpmnwr17ActivityMwgkee4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGjjuwq) {
    this.rootView = rootView;
    this.tvTextGjjuwq = tvTextGjjuwq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingZpmnwr17ActivityMwgkee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingZpmnwr17ActivityMwgkee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached and added to parent afterwards only on request. With
    // attachToParent true, a null parent throws on addView.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_zpmnwr17_activity_mwgkee4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingZpmnwr17ActivityMwgkee4Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled break sends a failed lookup to the single throw site, with id set to the missing
    // view.
    missingId: {
      id = R.id.tv_text_gjjuwq;
      TextView tvTextGjjuwq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGjjuwq == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root, so any other root type throws ClassCastException.
      return new WefComEvnonexChuxingZpmnwr17ActivityMwgkee4Binding((LinearLayout) rootView,
          tvTextGjjuwq);
    }
    String missingId = "";
    // The full resource name of the failed id completes the exception message after the decoder's
    // result.
    missingId = missingId.concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
