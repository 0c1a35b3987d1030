/*
 * Keeps a LinearLayout root and its one TextView from a single layout as typed fields. Whichever
 * entry point is used, inflate or bind, the view tree is searched once for the TextView. Success
 * yields a binding, and failure raises an exception naming the missing id.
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

public final class AeComEvnonexChuxingQignmdb29ActivityUeozfk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQwibta;

  private AeComEvnonexChuxingQignmdb29ActivityUeozfk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextQwibta = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout held since construction, with no new lookup.
    return rootView;
  }

  @NonNull
  public static AeComEvnonexChuxingQignmdb29ActivityUeozfk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComEvnonexChuxingQignmdb29ActivityUeozfk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_qignmdb29_activity_ueozfk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComEvnonexChuxingQignmdb29ActivityUeozfk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qwibta;
      // Null here means no view with this id sits below rootView.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's top-level view is a LinearLayout.
      return new AeComEvnonexChuxingQignmdb29ActivityUeozfk10Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only after the break, when id holds the identifier that was searched for.
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
