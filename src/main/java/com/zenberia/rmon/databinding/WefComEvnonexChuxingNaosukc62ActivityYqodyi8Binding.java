/*
 * Holds the root LinearLayout of one layout and the single TextView found in it. Each inflate
 * overload inflates the layout resource and hands the root to bind. Bind finds the TextView by id
 * and is the only place the private constructor is called, so both fields are set on every
 * instance.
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

public final class WefComEvnonexChuxingNaosukc62ActivityYqodyi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThrndq;

  private WefComEvnonexChuxingNaosukc62ActivityYqodyi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThrndq) {
    this.rootView = rootView;
    this.tvTextThrndq = tvTextThrndq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingNaosukc62ActivityYqodyi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingNaosukc62ActivityYqodyi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the inflated root, not the parent, is what bind
    // receives. A non-null parent only provides layout parameters, and attachToParent set true
    // requires one for addView.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_naosukc62_activity_yqodyi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingNaosukc62ActivityYqodyi8Binding bind(@NonNull View rootView) {
    // Breaks out to the throw below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_thrndq;
      TextView tvTextThrndq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThrndq == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException for any other root type.
      return new WefComEvnonexChuxingNaosukc62ActivityYqodyi8Binding((LinearLayout) rootView,
          tvTextThrndq);
    }
    // The resource name of the missing id is appended to the decoded prefix to build the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
