/*
 * Ties the layout wef_com_evnonex_chuxing_ytjoin13_activity_ntiuhb1 to typed references. Both
 * inflate overloads build the tree and forward its root to bind, which finds the one TextView by
 * id and stores it with the root. Calling bind on an already inflated tree takes the same lookup,
 * so a missing view fails the same way in every case.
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

public final class WefComEvnonexChuxingYtjoin13ActivityNtiuhb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Comes from the child with id tv_text_cyqlgy; bind throws rather than build an instance
     * without it.
     */
    @NonNull
    public final TextView tvTextCyqlgy;

    private WefComEvnonexChuxingYtjoin13ActivityNtiuhb1Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvTextCyqlgy) {
      this.rootView = rootView;
      this.tvTextCyqlgy = tvTextCyqlgy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static WefComEvnonexChuxingYtjoin13ActivityNtiuhb1Binding inflate(
        @NonNull LayoutInflater inflater) {
      // Gives a root with no container and no parent-derived layout params.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComEvnonexChuxingYtjoin13ActivityNtiuhb1Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing parent while attachToRoot is false only shapes the layout params; the flag below
      // alone decides attaching.
      View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_ytjoin13_activity_ntiuhb1, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static WefComEvnonexChuxingYtjoin13ActivityNtiuhb1Binding bind(
        @NonNull View rootView) {
      // A missing view breaks out of the block and ends in the exception below.
      int id;
      missingId: {
        id = R.id.tv_text_cyqlgy;
        // Looks under rootView and returns null when the id is missing, which leads to the break.
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
          break missingId;
        }

        // A root other than LinearLayout makes this cast throw ClassCastException.
        return new WefComEvnonexChuxingYtjoin13ActivityNtiuhb1Binding((LinearLayout) rootView,
            textView);
      }
      // Turns the id into a name such as package:id/tv_text_cyqlgy for the exception message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
  }
