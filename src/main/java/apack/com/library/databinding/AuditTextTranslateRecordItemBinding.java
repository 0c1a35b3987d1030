/*
 * Keeps typed handles to the two text views of an audit_text_translate_record_item row, tv_from
 * and tv_to, and to its LinearLayout root. Inflation goes through inflate into bind, which looks
 * the ids up in that order. At the first miss, bind leaves the labeled block, so the exception
 * describes exactly one absent view.
 */
package apack.com.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import apack.com.library.R;

import strings.StringDecoder;

public final class AuditTextTranslateRecordItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvTo;

  private AuditTextTranslateRecordItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvFrom, @NonNull TextView tvTo) {
    this.rootView = rootView;
    this.tvFrom = tvFrom;
    this.tvTo = tvTo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditTextTranslateRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and attachToParent false, so the
    // row is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditTextTranslateRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.audit_text_translate_record_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditTextTranslateRecordItemBinding bind(@NonNull View rootView) {
    // On a missing view, the id left in "id" names it in the exception.
    int id;
    missingId: {
      id = R.id.tv_from;
      TextView tvFrom = rootView.findViewById(id);
      if (tvFrom == null) {
        break missingId;
      }

      // This is reached only after tv_from was found, so a failure here leaves id at tv_to for the
      // message.
      id = R.id.tv_to;
      TextView tvTo = rootView.findViewById(id);
      if (tvTo == null) {
        break missingId;
      }

      return new AuditTextTranslateRecordItemBinding((LinearLayout) rootView, tvFrom, tvTo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
