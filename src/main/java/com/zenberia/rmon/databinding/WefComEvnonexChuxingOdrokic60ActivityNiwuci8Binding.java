/*
 * Holds the root LinearLayout of one inflated layout and its single TextView child, so callers can
 * reach the child without looking it up again. Both inflate overloads build the view tree and pass
 * it to bind. bind finds the child by id and either returns a new binding or throws.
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

public final class WefComEvnonexChuxingOdrokic60ActivityNiwuci8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNpgaia;

  private WefComEvnonexChuxingOdrokic60ActivityNiwuci8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNpgaia) {
    this.rootView = rootView;
    this.tvTextNpgaia = tvTextNpgaia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingOdrokic60ActivityNiwuci8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingOdrokic60ActivityNiwuci8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root take layout parameters from it, while false leaves attaching to
    // the addView step below.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_odrokic60_activity_niwuci8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingOdrokic60ActivityNiwuci8Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path, with id still naming the view
    // that was not found.
    missingId: {
      id = R.id.tv_text_npgaia;
      TextView tvTextNpgaia = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNpgaia == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException on this
      // cast.
      return new WefComEvnonexChuxingOdrokic60ActivityNiwuci8Binding((LinearLayout) rootView,
          tvTextNpgaia);
    }
    // Only reached when the child is missing; the exception text is the decoded prefix followed by
    // the view's full resource name.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "");
    throw new NullPointerException(missingId.concat(resourceName));
  }
}
