/*
 * Holds the root linear layout of an inflated screen together with its one text view. Every way of
 * getting an instance passes through bind, which looks the text view up by id and throws with that
 * id's resource name when the lookup returns null.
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

public final class WefComEvnonexChuxingKcqkocc54ActivityCkcoka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCywpje;

  private WefComEvnonexChuxingKcqkocc54ActivityCkcoka0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCywpje) {
    this.rootView = rootView;
    this.tvTextCywpje = tvTextCywpje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingKcqkocc54ActivityCkcoka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingKcqkocc54ActivityCkcoka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching, then calling addView, gives the same result as attaching, but
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_kcqkocc54_activity_ckcoka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingKcqkocc54ActivityCkcoka0Binding bind(@NonNull View rootView) {
    int id;
    // On a null result, control breaks to the code after this block, where id still names the
    // missing view.
    missingId: {
      id = R.id.tv_text_cywpje;
      TextView tvTextCywpje = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCywpje == null) {
        break missingId;
      }

      // A root view of any other class makes this cast throw ClassCastException.
      return new WefComEvnonexChuxingKcqkocc54ActivityCkcoka0Binding((LinearLayout) rootView,
          tvTextCywpje);
    }
    // The resource name of the missing id is appended to a decoded prefix to form the exception
    // message.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
