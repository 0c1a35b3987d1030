/*
 * Gives typed access to the LinearLayout root and the single TextView of layout
 * wef_com_evnonex_chuxing_dfdexq16_activity_qslykd3. Both inflate overloads end in bind, which
 * looks up the TextView under the root and builds the instance, or throws a NullPointerException
 * naming the missing id.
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

public final class WefComEvnonexChuxingDfdexq16ActivityQslykd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCsahnp;

  private WefComEvnonexChuxingDfdexq16ActivityQslykd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCsahnp) {
    this.rootView = rootView;
    this.tvTextCsahnp = tvTextCsahnp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingDfdexq16ActivityQslykd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingDfdexq16ActivityQslykd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout parameters apply to the root; attaching happens by
    // hand below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_dfdexq16_activity_qslykd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingDfdexq16ActivityQslykd3Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block past the return, leaving id set so the
    // error path can name it.
    missingId: {
      id = R.id.tv_text_csahnp;
      TextView tvTextCsahnp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCsahnp == null) {
        break missingId;
      }

      // Binding a root that is not a LinearLayout fails here with ClassCastException.
      return new WefComEvnonexChuxingDfdexq16ActivityQslykd3Binding((LinearLayout) rootView,
          tvTextCsahnp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
                    .concat(missingId));
  }
}
