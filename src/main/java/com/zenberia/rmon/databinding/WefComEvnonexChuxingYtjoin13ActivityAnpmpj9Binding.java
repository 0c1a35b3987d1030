/*
 * Ties the layout wef_com_evnonex_chuxing_ytjoin13_activity_anpmpj9 to typed references. inflate
 * creates the tree and bind finds the single TextView in it by id, so a maintainer changing the
 * layout must keep that id and a LinearLayout root. Both ways in share bind and its exception when
 * the child is absent.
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

public final class WefComEvnonexChuxingYtjoin13ActivityAnpmpj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds the view with id tv_text_zzepwa; bind refuses to build a binding without it.
     */
    @NonNull
    public final TextView tvTextZzepwa;

    private WefComEvnonexChuxingYtjoin13ActivityAnpmpj9Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvTextZzepwa) {
      this.rootView = rootView;
      this.tvTextZzepwa = tvTextZzepwa;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static WefComEvnonexChuxingYtjoin13ActivityAnpmpj9Binding inflate(
        @NonNull LayoutInflater inflater) {
      // Equivalent to inflating with no parent and no attaching.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComEvnonexChuxingYtjoin13ActivityAnpmpj9Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // A non-null parent here only shapes the layout params; it does not attach, because
      // attachToRoot is false.
      View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_ytjoin13_activity_anpmpj9, parent, false);
      // Attaching happens only on request, after inflation, by adding the root to parent.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static WefComEvnonexChuxingYtjoin13ActivityAnpmpj9Binding bind(
        @NonNull View rootView) {
      // A missing view breaks out of the block and ends in the exception below.
      int id;
      missingId: {
        id = R.id.tv_text_zzepwa;
        // Looks only under rootView; a null result means the layout has no view with this id.
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
          break missingId;
        }

        // The cast needs a LinearLayout root or it throws ClassCastException.
        return new WefComEvnonexChuxingYtjoin13ActivityAnpmpj9Binding((LinearLayout) rootView,
            textView);
      }
      // Resolves the id to a name such as package:id/tv_text_zzepwa for the exception text.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
  }
