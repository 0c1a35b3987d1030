/*
 * Binds a layout that has a LinearLayout root to its one TextView. Both inflate overloads create
 * the tree unattached and pass its root to bind. Bind finds the child by id and builds the
 * instance through the private constructor, and getRoot returns the root so the caller can display
 * it.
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

public final class WefComEvnonexChuxingOgltxrb43ActivityXogtrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only in the constructor, with the view that bind found by id, so it is never null once the
   * binding exists.
   */
  @NonNull
  public final TextView tvTextUkgztq;

  private WefComEvnonexChuxingOgltxrb43ActivityXogtrc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUkgztq) {
    this.rootView = rootView;
    this.tvTextUkgztq = tvTextUkgztq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingOgltxrb43ActivityXogtrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingOgltxrb43ActivityXogtrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so bind is handed the inflated root; when attachToParent is true, addView
    // adds it afterwards.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_ogltxrb43_activity_xogtrc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingOgltxrb43ActivityXogtrc2Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ukgztq;
      TextView tvTextUkgztq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUkgztq == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingOgltxrb43ActivityXogtrc2Binding((LinearLayout) rootView,
          tvTextUkgztq);
    }
    // The id still holds the value bind searched for, so getResourceName names that resource in
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
  }
}
