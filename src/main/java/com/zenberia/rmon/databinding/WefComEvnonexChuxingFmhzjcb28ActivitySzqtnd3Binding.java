/*
 * Wraps a LinearLayout root and the single TextView found inside it after inflation. inflate loads
 * the layout resource and passes the root to bind, which resolves the child by id and returns the
 * binding, or throws a NullPointerException naming the id when the child is absent.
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

public final class WefComEvnonexChuxingFmhzjcb28ActivitySzqtnd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKpheaq;

  private WefComEvnonexChuxingFmhzjcb28ActivitySzqtnd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKpheaq) {
    this.rootView = rootView;
    this.tvTextKpheaq = tvTextKpheaq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComEvnonexChuxingFmhzjcb28ActivitySzqtnd3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComEvnonexChuxingFmhzjcb28ActivitySzqtnd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the returned view is the inflated root, not the parent; addView below
    // attaches it only on request.
    View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_fmhzjcb28_activity_szqtnd3, parent, false);
    // This path requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComEvnonexChuxingFmhzjcb28ActivitySzqtnd3Binding bind(@NonNull View rootView) {
    // Falls through to the throw below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kpheaq;
      TextView tvTextKpheaq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKpheaq == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException unless the layout's root is a LinearLayout.
      return new WefComEvnonexChuxingFmhzjcb28ActivitySzqtnd3Binding((LinearLayout) rootView,
          tvTextKpheaq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
