/*
 * Keeps the root LinearLayout and one TextView of an inflated layout in final fields, so the view
 * is found once. Both inflate overloads route into bind, which finds the child by id and creates
 * the object through the private constructor.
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

import ObfuscatedStrings.StringDecoder;

public final class WefComEvnonexChuxingMgpsct19ActivityCqphgd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFukszv;

  private WefComEvnonexChuxingMgpsct19ActivityCqphgd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFukszv) {
    this.rootView = rootView;
    this.tvTextFukszv = tvTextFukszv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingMgpsct19ActivityCqphgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingMgpsct19ActivityCqphgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while attach is false lets its layout params apply to the root. Attachment is
    // done by the flag, and a true flag with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_mgpsct19_activity_cqphgd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingMgpsct19ActivityCqphgd3Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a null lookup to one failure path. On success the method returns
    // inside the block, which needs the root to be a LinearLayout.
    missingId: {
      id = R.id.tv_text_fukszv;
      TextView tvTextFukszv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFukszv == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingMgpsct19ActivityCqphgd3Binding((LinearLayout) rootView,
          tvTextFukszv);
    }
    // The missing view's resource name is appended to the decoded text for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
