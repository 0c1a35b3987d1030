/*
 * Gives typed access to an inflated layout whose LinearLayout root holds the TextView
 * tvTextUlauop. Both inflate overloads route through bind. bind resolves that TextView by id and
 * is the sole caller of the private constructor, so both fields are always set.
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

public final class AeComEvnonexChuxingTqxysr17ActivityNrdhpo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUlauop;

  private AeComEvnonexChuxingTqxysr17ActivityNrdhpo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUlauop) {
    this.rootView = rootView;
    this.tvTextUlauop = tvTextUlauop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingTqxysr17ActivityNrdhpo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingTqxysr17ActivityNrdhpo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the view itself when asked, so bind always receives
    // the layout root and not the parent; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_tqxysr17_activity_nrdhpo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingTqxysr17ActivityNrdhpo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ulauop;
      TextView tvTextUlauop = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUlauop == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast to succeed; any other root type throws
      // ClassCastException.
      return new AeComEvnonexChuxingTqxysr17ActivityNrdhpo14Binding((LinearLayout) rootView,
          tvTextUlauop);
    }
    // Converts the failing id into its resource name, which is concatenated into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
