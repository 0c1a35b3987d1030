/*
 * Binds a layout made of a LinearLayout root and one TextView, exposing both views through fields.
 * The inflate overloads produce the root view and delegate to bind, which looks the TextView up by
 * id and passes both views to the private constructor. If the TextView cannot be found, bind
 * throws a NullPointerException naming the missing id.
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

public final class WefComEvnonexChuxingEnotzi8ActivityUtgblg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is non-null in every instance, because bind only constructs one after a successful
   * lookup.
   */
  @NonNull
  public final TextView tvTextKfviwj;

  private WefComEvnonexChuxingEnotzi8ActivityUtgblg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKfviwj) {
    this.rootView = rootView;
    this.tvTextKfviwj = tvTextKfviwj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingEnotzi8ActivityUtgblg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingEnotzi8ActivityUtgblg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; when the caller asks for attachment, the root
    // is added to parent after inflation.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_enotzi8_activity_utgblg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingEnotzi8ActivityUtgblg6Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives the not-found case one exit: break jumps past the return to the code
    // that reports the id.
    missingId: {
      id = R.id.tv_text_kfviwj;
      TextView tvTextKfviwj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKfviwj == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind works only on this layout's root view.
      return new WefComEvnonexChuxingEnotzi8ActivityUtgblg6Binding((LinearLayout) rootView, tvTextKfviwj);
    }
    // This runs only after a null lookup and builds the message from the id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
