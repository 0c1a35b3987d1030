/*
 * Binds a favorite translation row, the audit_text_translate_favorite_item layout, with fields for
 * its copy and favorite image buttons and its source and target texts and language labels. inflate
 * produces the LinearLayout tree and defers to bind, which checks six ids one after another. The
 * first id that findViewById cannot resolve stops the chain and is reported by name, so the later
 * ids are never looked up. A binding exists only when all six views were found.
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

public final class AuditTextTranslateFavoriteItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnCopy;

  @NonNull
  public final ImageView btnFavorite;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvFromLang;

  @NonNull
  public final TextView tvTo;

  @NonNull
  public final TextView tvToLang;

  private AuditTextTranslateFavoriteItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnCopy, @NonNull ImageView btnFavorite, @NonNull TextView tvFrom,
      @NonNull TextView tvFromLang, @NonNull TextView tvTo, @NonNull TextView tvToLang) {
    this.rootView = rootView;
    this.btnCopy = btnCopy;
    this.btnFavorite = btnFavorite;
    this.tvFrom = tvFrom;
    this.tvFromLang = tvFromLang;
    this.tvTo = tvTo;
    this.tvToLang = tvToLang;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditTextTranslateFavoriteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditTextTranslateFavoriteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent while attaching is deferred, so a null parent is accepted
    // when attachToParent is false.
    View root = inflater.inflate(R.layout.audit_text_translate_favorite_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditTextTranslateFavoriteItemBinding bind(@NonNull View rootView) {
    // On a missing view, the id left in "id" names it in the exception.
    int id;
    missingId: {
      id = R.id.btn_copy;
      ImageView btnCopy = rootView.findViewById(id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.btn_favorite;
      ImageView btnFavorite = rootView.findViewById(id);
      if (btnFavorite == null) {
        break missingId;
      }

      // For example, if btn_copy and btn_favorite are found but tv_from is absent, id stays at
      // R.id.tv_from. The exception then names tv_from, even if tv_to is also missing.
      id = R.id.tv_from;
      TextView tvFrom = rootView.findViewById(id);
      if (tvFrom == null) {
        break missingId;
      }

      id = R.id.tv_from_lang;
      TextView tvFromLang = rootView.findViewById(id);
      if (tvFromLang == null) {
        break missingId;
      }

      id = R.id.tv_to;
      TextView tvTo = rootView.findViewById(id);
      if (tvTo == null) {
        break missingId;
      }

      id = R.id.tv_to_lang;
      TextView tvToLang = rootView.findViewById(id);
      if (tvToLang == null) {
        break missingId;
      }

      // The LinearLayout cast holds only when bind receives the root of this layout.
      return new AuditTextTranslateFavoriteItemBinding((LinearLayout) rootView, btnCopy, btnFavorite,
          tvFrom, tvFromLang, tvTo, tvToLang);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
