/*
 * Wraps one inflated layout so callers can reach its root LinearLayout and a single TextView
 * without their own lookups. Control always passes through bind, whether the caller starts from a
 * LayoutInflater or from an existing view. bind finds the child under the given root, casts the
 * root and builds the binding. If the child is not there, bind throws a NullPointerException that
 * names the missing resource.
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

import util.StringDecoder;

public final class WefComEvnonexChuxingZaezhnb39ActivityThrpoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKvxwss;

  private WefComEvnonexChuxingZaezhnb39ActivityThrpoa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKvxwss) {
    this.rootView = rootView;
    this.tvTextKvxwss = tvTextKvxwss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingZaezhnb39ActivityThrpoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingZaezhnb39ActivityThrpoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below rather than to the inflater, so the returned root is the
    // inflated layout itself and not the parent.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_zaezhnb39_activity_thrpoa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingZaezhnb39ActivityThrpoa0Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kvxwss;
      TextView tvTextKvxwss = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKvxwss == null) {
        break missingId;
      }

      // The cast expects the layout's root element to be a LinearLayout; any other root type fails
      // here with ClassCastException.
      return new WefComEvnonexChuxingZaezhnb39ActivityThrpoa0Binding((LinearLayout) rootView,
          tvTextKvxwss);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
