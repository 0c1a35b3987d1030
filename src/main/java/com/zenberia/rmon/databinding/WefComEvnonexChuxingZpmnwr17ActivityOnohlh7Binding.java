/*
 * Binds one layout resource to a typed holder with a LinearLayout root and a single TextView
 * child. Callers either inflate through one of the two inflate overloads or pass an existing view
 * to bind. In both cases bind resolves the child by id, so the layout must contain that id under
 * the root. If the id is absent, bind throws a NullPointerException instead of returning a partial
 * binding.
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

public final class WefComEvnonexChuxingZpmnwr17ActivityOnohlh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIysyqb;

  private WefComEvnonexChuxingZpmnwr17ActivityOnohlh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIysyqb) {
    this.rootView = rootView;
    this.tvTextIysyqb = tvTextIysyqb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingZpmnwr17ActivityOnohlh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root gets no layout params from a parent and
    // stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingZpmnwr17ActivityOnohlh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_zpmnwr17_activity_onohlh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingZpmnwr17ActivityOnohlh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iysyqb;
      TextView tvTextIysyqb = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id exists under rootView, so control skips the
      // constructor and goes to the exception.
      if (tvTextIysyqb == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingZpmnwr17ActivityOnohlh7Binding((LinearLayout) rootView,
          tvTextIysyqb);
    }
    // The exception message uses the resource name of the id that was not found, resolved through
    // getResourceName and appended to the StringDecoder.decode result.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "")
        .concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
