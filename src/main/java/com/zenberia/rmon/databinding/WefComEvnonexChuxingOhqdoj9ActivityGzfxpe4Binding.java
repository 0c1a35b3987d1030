/*
 * Provides typed access to a layout with a LinearLayout root and a single TextView. The inflate
 * overloads inflate the resource detached and pass the root to bind. Bind looks the child up by id
 * and calls the private constructor, or throws with the missing id's resource name, and getRoot
 * returns the root view.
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

public final class WefComEvnonexChuxingOhqdoj9ActivityGzfxpe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOsxvii;

  private WefComEvnonexChuxingOhqdoj9ActivityGzfxpe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOsxvii) {
    this.rootView = rootView;
    this.tvTextOsxvii = tvTextOsxvii;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingOhqdoj9ActivityGzfxpe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller adds the returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingOhqdoj9ActivityGzfxpe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false attach flag keeps the returned view as the layout's own root, and addView below is
    // the single attach step.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_ohqdoj9_activity_gzfxpe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingOhqdoj9ActivityGzfxpe4Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_osxvii;
      TextView tvTextOsxvii = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOsxvii == null) {
        break missingId;
      }

      // Casting the root requires the layout's top element to be a LinearLayout; any other type
      // throws ClassCastException.
      return new WefComEvnonexChuxingOhqdoj9ActivityGzfxpe4Binding((LinearLayout) rootView,
          tvTextOsxvii);
    }
    // Only reached when the lookup found nothing; getResourceName maps the id to its
    // package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
  }
}
