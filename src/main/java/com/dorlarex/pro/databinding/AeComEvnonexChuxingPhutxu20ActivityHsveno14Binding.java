/*
 * Inflates or binds a layout whose root is a LinearLayout with a single TextView child, holding
 * both in final fields. Inflation always goes through bind, which looks the child up by id and
 * either returns a new holder or throws; the short inflate overload uses no parent and never
 * attaches.
 */
package com.dorlarex.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.core.internal.ta.a_2;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlarex.pro.R;

public final class AeComEvnonexChuxingPhutxu20ActivityHsveno14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNclzkz;

  private AeComEvnonexChuxingPhutxu20ActivityHsveno14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNclzkz) {
    this.rootView = rootView;
    this.tvTextNclzkz = tvTextNclzkz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingPhutxu20ActivityHsveno14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingPhutxu20ActivityHsveno14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply; attach is left false here and done
    // once by the addView below.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_phutxu20_activity_hsveno14, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingPhutxu20ActivityHsveno14Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nclzkz;
      TextView tvTextNclzkz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNclzkz == null) {
        break missingId;
      }

      // Binding a view whose root is not a LinearLayout fails at this cast with
      // ClassCastException.
      return new AeComEvnonexChuxingPhutxu20ActivityHsveno14Binding((LinearLayout) rootView,
          tvTextNclzkz);
    }
    // The resource name of the id that was not found is appended to the exception message, so the
    // failure points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
