/*
 * Binds the views of the audit_activity_photo_album layout, whose root is a LinearLayout, to typed
 * fields. The one-argument inflate hands off to the three-argument one. That overload inflates
 * without attaching and adds the root to the parent itself when asked. Both end in bind, which
 * finds each of the four child views by id. It builds the binding only when all of them are
 * present, and otherwise throws a NullPointerException naming the missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import apack.com.library.R;

import strings.StringDecoder;

public final class AuditActivityPhotoAlbumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final TextView checkedText;

  @NonNull
  public final TextView gotoPhotoTranslation;

  @NonNull
  public final RecyclerView photoRecyclerView;

  private AuditActivityPhotoAlbumBinding(@NonNull LinearLayout rootView, @NonNull ImageView backImg, @NonNull TextView checkedText, @NonNull TextView gotoPhotoTranslation, @NonNull RecyclerView photoRecyclerView) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.checkedText = checkedText;
    this.gotoPhotoTranslation = gotoPhotoTranslation;
    this.photoRecyclerView = photoRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditActivityPhotoAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditActivityPhotoAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent. The parent
    // still supplies layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.audit_activity_photo_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditActivityPhotoAlbumBinding bind(@NonNull View rootView) {
    // On a missing view, the id left in "id" names it in the exception.
    int id;
    // The labelled block lets each failed lookup break out to the throw below, skipping the
    // constructor. Reaching the return means all four views were found.
    missingId: {
      id = R.id.backImg;
      ImageView backImg = rootView.findViewById(id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.checkedText;
      TextView checkedText = rootView.findViewById(id);
      if (checkedText == null) {
        break missingId;
      }

      id = R.id.gotoPhotoTranslation;
      TextView gotoPhotoTranslation = rootView.findViewById(id);
      if (gotoPhotoTranslation == null) {
        break missingId;
      }

      id = R.id.photoRecyclerView;
      RecyclerView photoRecyclerView = rootView.findViewById(id);
      if (photoRecyclerView == null) {
        break missingId;
      }

      // The cast requires the bound view to be the LinearLayout root. Any other view type fails
      // here with a ClassCastException.
      return new AuditActivityPhotoAlbumBinding((LinearLayout) rootView, backImg, checkedText, gotoPhotoTranslation, photoRecyclerView);
    }
    // getResourceName turns the numeric id into a package:type/entry name, e.g. one ending in
    // id/checkedText when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
