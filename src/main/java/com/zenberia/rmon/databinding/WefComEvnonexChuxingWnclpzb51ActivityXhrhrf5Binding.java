/*
 * Gives typed access to layout wef_com_evnonex_chuxing_wnclpzb51_activity_xhrhrf5, a LinearLayout
 * root with the single TextView tv_text_dlcoav. The inflate overloads end in bind, which performs
 * the one lookup and stores the views in final fields. A missing id makes bind throw, so a
 * returned holder never has a null view.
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

public final class WefComEvnonexChuxingWnclpzb51ActivityXhrhrf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDlcoav;

  private WefComEvnonexChuxingWnclpzb51ActivityXhrhrf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDlcoav) {
    this.rootView = rootView;
    this.tvTextDlcoav = tvTextDlcoav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingWnclpzb51ActivityXhrhrf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingWnclpzb51ActivityXhrhrf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, and parent only supplies layout params. The addView below
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_wnclpzb51_activity_xhrhrf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingWnclpzb51ActivityXhrhrf5Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path, with id still holding the id
    // that was searched for.
    missingId: {
      id = R.id.tv_text_dlcoav;
      TextView tvTextDlcoav = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDlcoav == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingWnclpzb51ActivityXhrhrf5Binding((LinearLayout) rootView,
          tvTextDlcoav);
    }
    // Appending the missing view's resource name makes the exception name the view that was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
