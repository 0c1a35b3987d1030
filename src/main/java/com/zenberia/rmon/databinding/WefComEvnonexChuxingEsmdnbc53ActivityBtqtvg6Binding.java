/*
 * Binds one layout, a LinearLayout root with a single TextView, so the views can be reached
 * through fields. Every inflate call inflates the root and then runs bind. bind finds the TextView
 * by id and constructs the binding; when the TextView is missing, it throws a NullPointerException
 * naming the id.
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

public final class WefComEvnonexChuxingEsmdnbc53ActivityBtqtvg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Lookup has already succeeded by construction time, so this field is never null.
   */
  @NonNull
  public final TextView tvTextCfhtzi;

  private WefComEvnonexChuxingEsmdnbc53ActivityBtqtvg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCfhtzi) {
    this.rootView = rootView;
    this.tvTextCfhtzi = tvTextCfhtzi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingEsmdnbc53ActivityBtqtvg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingEsmdnbc53ActivityBtqtvg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, with parent supplying only layout parameters. When
    // attachToParent is true it is added afterwards, and that requires parent to be non-null.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_esmdnbc53_activity_btqtvg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingEsmdnbc53ActivityBtqtvg6Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, so the return below is skipped and the
    // error code after the block runs.
    missingId: {
      id = R.id.tv_text_cfhtzi;
      TextView tvTextCfhtzi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCfhtzi == null) {
        break missingId;
      }

      // bind requires the LinearLayout root of this layout, because the cast is unchecked.
      return new WefComEvnonexChuxingEsmdnbc53ActivityBtqtvg6Binding((LinearLayout) rootView, tvTextCfhtzi);
    }
    // The message names the missing view by resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
