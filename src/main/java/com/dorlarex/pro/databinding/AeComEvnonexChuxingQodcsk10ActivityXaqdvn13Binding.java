/*
 * Wraps one layout's root LinearLayout and its one required TextView as final fields, read through
 * getRoot and the public field. Each inflate call ends in bind, and bind also accepts a view
 * inflated elsewhere. bind resolves the text view by id and either returns a new binding or throws
 * a NullPointerException when the id is missing.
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

public final class AeComEvnonexChuxingQodcsk10ActivityXaqdvn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUncxqk;

  private AeComEvnonexChuxingQodcsk10ActivityXaqdvn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUncxqk) {
    this.rootView = rootView;
    this.tvTextUncxqk = tvTextUncxqk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingQodcsk10ActivityXaqdvn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingQodcsk10ActivityXaqdvn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the new root rather than the parent, so bind operates on
    // the right view in both attach modes.
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_qodcsk10_activity_xaqdvn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingQodcsk10ActivityXaqdvn13Binding bind(@NonNull View rootView) {
    // Leaves the block only when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_uncxqk;
      // Finds the child with this id under the root; a null result breaks out of the labeled
      // block.
      TextView tvTextUncxqk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUncxqk == null) {
        break missingId;
      }

      return new AeComEvnonexChuxingQodcsk10ActivityXaqdvn13Binding((LinearLayout) rootView, tvTextUncxqk);
    }
    // Converts the id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
