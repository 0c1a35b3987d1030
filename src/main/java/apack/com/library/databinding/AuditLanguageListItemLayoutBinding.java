/*
 * Wraps one language row, the audit_language_list_item_layout tree, exposing its languageText view
 * and FrameLayout root. Both inflate overloads lead to bind, which resolves the one required child
 * and throws when it is absent. Any returned binding therefore holds non-null views for its whole
 * life, since the fields are final and never reassigned.
 */
package apack.com.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import apack.com.library.R;

import strings.StringDecoder;

public final class AuditLanguageListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView languageText;

  private AuditLanguageListItemLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull TextView languageText) {
    this.rootView = rootView;
    this.languageText = languageText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditLanguageListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditLanguageListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching manually means the returned View is always the row root and not
    // the parent, which the cast in bind relies on.
    View root = inflater.inflate(R.layout.audit_language_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditLanguageListItemLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, the id left in "id" names it in the exception.
    int id;
    missingId: {
      id = R.id.languageText;
      TextView languageText = rootView.findViewById(id);
      if (languageText == null) {
        break missingId;
      }

      // The binding keeps the views it is given and does not query them again later.
      return new AuditLanguageListItemLayoutBinding((FrameLayout) rootView, languageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
