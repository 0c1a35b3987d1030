/*
 * Inflates or binds a layout whose LinearLayout root holds a single TextView, keeping both in
 * final fields of the holder. Inflation always finishes in bind, which finds the child by id and
 * either constructs the holder or throws; the short inflate overload passes no parent and skips
 * attaching.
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

public final class AeComEvnonexChuxingPhutxu20ActivityQqdebn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDjkbyc;

  private AeComEvnonexChuxingPhutxu20ActivityQqdebn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDjkbyc) {
    this.rootView = rootView;
    this.tvTextDjkbyc = tvTextDjkbyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingPhutxu20ActivityQqdebn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingPhutxu20ActivityQqdebn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only supplies layout params; the addView below performs the
    // single attachment.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_phutxu20_activity_qqdebn13, parent, false);
    // attachToParent true with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingPhutxu20ActivityQqdebn13Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_djkbyc;
      TextView tvTextDjkbyc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDjkbyc == null) {
        break missingId;
      }

      // Casting requires a LinearLayout root; a different root type throws ClassCastException.
      return new AeComEvnonexChuxingPhutxu20ActivityQqdebn13Binding((LinearLayout) rootView,
          tvTextDjkbyc);
    }
    // The missing id's resource name is appended to the message so the thrown exception names the
    // absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
