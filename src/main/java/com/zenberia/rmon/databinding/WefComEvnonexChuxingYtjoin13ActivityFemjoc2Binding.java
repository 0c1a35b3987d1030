/*
 * Ties the layout wef_com_evnonex_chuxing_ytjoin13_activity_femjoc2 to typed references. The
 * inflate methods build the tree and end in bind, where the single TextView is fetched by id and
 * kept with the root. bind either returns a complete binding or throws, so callers never see a
 * null field.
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

public final class WefComEvnonexChuxingYtjoin13ActivityFemjoc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds the child with id tv_text_uoefvy, checked for in bind before construction.
     */
    @NonNull
    public final TextView tvTextUoefvy;

    /**
     * Private so the only way to get an instance is through bind and its check.
     */
    private WefComEvnonexChuxingYtjoin13ActivityFemjoc2Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvTextUoefvy) {
      this.rootView = rootView;
      this.tvTextUoefvy = tvTextUoefvy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static WefComEvnonexChuxingYtjoin13ActivityFemjoc2Binding inflate(
        @NonNull LayoutInflater inflater) {
      // Delegates with a null parent and false, leaving the root unattached.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComEvnonexChuxingYtjoin13ActivityFemjoc2Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent supplies only layout params here; attaching waits for the flag below.
      View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_ytjoin13_activity_femjoc2, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static WefComEvnonexChuxingYtjoin13ActivityFemjoc2Binding bind(
        @NonNull View rootView) {
      // A missing view breaks out of the block and ends in the exception below.
      int id;
      missingId: {
        id = R.id.tv_text_uoefvy;
        // Searches the tree under rootView and gives null when the id is absent.
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
          break missingId;
        }

        // Fails with ClassCastException if the layout's root is not a LinearLayout.
        return new WefComEvnonexChuxingYtjoin13ActivityFemjoc2Binding((LinearLayout) rootView,
            textView);
      }
      // Resolves the id to a name such as package:id/tv_text_uoefvy so the exception identifies
      // the missing view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
  }
