/*
 * Connects a layout with a LinearLayout root to its one TextView. Both inflate overloads inflate
 * without attaching and call bind on the root. Bind searches the tree for the child id and either
 * builds the instance through the private constructor or throws with the missing id's resource
 * name; getRoot returns the root view.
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

public final class WefComEvnonexChuxingOgltxrb43ActivityWdmbgi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZauzfb;

  private WefComEvnonexChuxingOgltxrb43ActivityWdmbgi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZauzfb) {
    this.rootView = rootView;
    this.tvTextZauzfb = tvTextZauzfb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingOgltxrb43ActivityWdmbgi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller adds the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingOgltxrb43ActivityWdmbgi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that bind always gets the layout's root; attaching, when asked, happens
    // only through addView.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_ogltxrb43_activity_wdmbgi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingOgltxrb43ActivityWdmbgi8Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zauzfb;
      TextView tvTextZauzfb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZauzfb == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingOgltxrb43ActivityWdmbgi8Binding((LinearLayout) rootView,
          tvTextZauzfb);
    }
    // At this point id is still the one that was searched for, and getResourceName resolves it to
    // the name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
  }
}
