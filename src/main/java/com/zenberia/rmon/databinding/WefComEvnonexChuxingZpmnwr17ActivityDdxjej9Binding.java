/*
 * Exposes a layout's LinearLayout root and its one TextView through final fields. inflate builds
 * the tree and passes it to bind. bind finds the child by id and either constructs the binding or
 * throws when the child is absent.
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

public final class WefComEvnonexChuxingZpmnwr17ActivityDdxjej9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMmmrsz;

  private WefComEvnonexChuxingZpmnwr17ActivityDdxjej9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMmmrsz) {
    this.rootView = rootView;
    this.tvTextMmmrsz = tvTextMmmrsz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingZpmnwr17ActivityDdxjej9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingZpmnwr17ActivityDdxjej9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching and then added manually only if attachToParent is
    // true. A null parent in that case throws on addView.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_zpmnwr17_activity_ddxjej9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingZpmnwr17ActivityDdxjej9Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block channels a failed lookup to the throw below, with id recording which view
    // was missing.
    missingId: {
      id = R.id.tv_text_mmmrsz;
      TextView tvTextMmmrsz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMmmrsz == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root in the layout and throws ClassCastException
      // otherwise.
      return new WefComEvnonexChuxingZpmnwr17ActivityDdxjej9Binding((LinearLayout) rootView,
          tvTextMmmrsz);
    }
    String missingId = "";
    // getResourceName converts the failing numeric id into a readable name for the message.
    missingId = missingId.concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
