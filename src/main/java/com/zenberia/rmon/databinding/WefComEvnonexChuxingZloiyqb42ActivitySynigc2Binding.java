/*
 * Binds a LinearLayout root and its one TextView child, located by id. inflate creates the tree
 * and hands it to bind. bind is the only caller of the private constructor, so the child field is
 * non-null whenever an instance exists.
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

public final class WefComEvnonexChuxingZloiyqb42ActivitySynigc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBeqqgf;

  private WefComEvnonexChuxingZloiyqb42ActivitySynigc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBeqqgf) {
    this.rootView = rootView;
    this.tvTextBeqqgf = tvTextBeqqgf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingZloiyqb42ActivitySynigc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingZloiyqb42ActivitySynigc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached, with parent used only for layout params. It is then
    // attached manually if requested, which means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_zloiyqb42_activity_synigc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingZloiyqb42ActivitySynigc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing child breaks out of this block and falls through to the throw, with id still set
    // to the searched id.
    missingId: {
      id = R.id.tv_text_beqqgf;
      TextView tvTextBeqqgf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBeqqgf == null) {
        break missingId;
      }

      // The cast assumes the layout declares a LinearLayout root; otherwise ClassCastException is
      // thrown.
      return new WefComEvnonexChuxingZloiyqb42ActivitySynigc2Binding((LinearLayout) rootView,
          tvTextBeqqgf);
    }
    String missingId = "";
    // The exception message is the decoder's result followed by the missing view's resource name.
    missingId = missingId.concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
