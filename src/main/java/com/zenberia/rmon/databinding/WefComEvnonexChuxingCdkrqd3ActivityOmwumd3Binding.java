/*
 * Binds a LinearLayout root to the single TextView found beneath it by id. All inflation ends in
 * bind, which constructs the object with both final fields set or throws, so a returned binding
 * always has tvTextYbxytm set.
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

public final class WefComEvnonexChuxingCdkrqd3ActivityOmwumd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYbxytm;

  private WefComEvnonexChuxingCdkrqd3ActivityOmwumd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYbxytm) {
    this.rootView = rootView;
    this.tvTextYbxytm = tvTextYbxytm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingCdkrqd3ActivityOmwumd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingCdkrqd3ActivityOmwumd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false means parent only provides layout params. The addView
    // call below attaches the view and needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_cdkrqd3_activity_omwumd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingCdkrqd3ActivityOmwumd3Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup exits this labeled block and skips the constructor, and id is left as the id
    // of the view that was not found.
    missingId: {
      id = R.id.tv_text_ybxytm;
      TextView tvTextYbxytm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYbxytm == null) {
        break missingId;
      }

      return new WefComEvnonexChuxingCdkrqd3ActivityOmwumd3Binding((LinearLayout) rootView,
          tvTextYbxytm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws with the missing view's full resource name at the end of the message, for example
    // package:id/tv_text_ybxytm.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
