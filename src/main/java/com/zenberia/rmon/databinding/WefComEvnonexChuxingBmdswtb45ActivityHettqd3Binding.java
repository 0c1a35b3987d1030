/*
 * Binds a layout's root LinearLayout and its one TextView into a typed object. Either inflate
 * overload inflates the layout and calls bind, which looks up the TextView by id, casts the root
 * and creates the binding. When the lookup finds nothing, bind throws NullPointerException whose
 * message ends with the id's resource name.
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

public final class WefComEvnonexChuxingBmdswtb45ActivityHettqd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind only calls the constructor after confirming this view was found.
   */
  @NonNull
  public final TextView tvTextZtjqxi;

  private WefComEvnonexChuxingBmdswtb45ActivityHettqd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextZtjqxi = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingBmdswtb45ActivityHettqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingBmdswtb45ActivityHettqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag means inflate returns the inflated root, with parent used only for
    // LayoutParams.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_bmdswtb45_activity_hettqd3, parent, false);
    if (attachToParent) {
      // Here parent must be non-null, because attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingBmdswtb45ActivityHettqd3Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ztjqxi;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or ClassCastException is thrown.
      return new WefComEvnonexChuxingBmdswtb45ActivityHettqd3Binding((LinearLayout) rootView,
          textView);
    }
    // id outlives the block so its resource name can go into the message.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
