/*
 * Binds an audit_voice_translate_item row: a LinearLayout root holding a copy image and the
 * tv_from and tv_to texts. Inflating and binding are separate steps, with inflate delegating to
 * bind, so a row inflated by other code can be wrapped by calling bind on it. bind resolves the
 * three ids in declaration order and throws NullPointerException with the resource name of the
 * first missing one. It never returns a partly filled binding.
 */
package apack.com.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import apack.com.library.R;

import strings.StringDecoder;

public final class AuditVoiceTranslateItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnCopy;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvTo;

  private AuditVoiceTranslateItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnCopy,
      @NonNull TextView tvFrom, @NonNull TextView tvTo) {
    this.rootView = rootView;
    this.btnCopy = btnCopy;
    this.tvFrom = tvFrom;
    this.tvTo = tvTo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditVoiceTranslateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditVoiceTranslateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. With attachToParent true and a null parent, the
    // addView call below throws NullPointerException.
    View root = inflater.inflate(R.layout.audit_voice_translate_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditVoiceTranslateItemBinding bind(@NonNull View rootView) {
    // On a missing view, the id left in "id" names it in the exception.
    int id;
    missingId: {
      id = R.id.btn_copy;
      ImageView btnCopy = rootView.findViewById(id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.tv_from;
      TextView tvFrom = rootView.findViewById(id);
      if (tvFrom == null) {
        break missingId;
      }

      id = R.id.tv_to;
      TextView tvTo = rootView.findViewById(id);
      if (tvTo == null) {
        break missingId;
      }

      // All three lookups succeeded at this point, so every constructor argument is non-null, as
      // the annotations require.
      return new AuditVoiceTranslateItemBinding((LinearLayout) rootView, btnCopy, tvFrom, tvTo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
