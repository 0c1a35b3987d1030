/*
 * Binds the photo-translation screen's layout. inflate builds the view tree and hands its root to
 * bind, which finds the back, photo and remake image views by id and wraps them with the root in
 * one binding. A missing id makes bind throw NullPointerException instead of returning a partial
 * binding, so every field holds a view once construction succeeds. The root must be a FrameLayout,
 * because bind casts it to one.
 */
package apack.com.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import apack.com.library.R;

import strings.StringDecoder;

public final class ActivityPhotoTranslationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final ImageView photoImage;

  @NonNull
  public final ImageView remakeBtn;

  private ActivityPhotoTranslationBinding(@NonNull FrameLayout rootView, @NonNull ImageView backImg, @NonNull ImageView photoImage, @NonNull ImageView remakeBtn) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.photoImage = photoImage;
    this.remakeBtn = remakeBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotoTranslationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoTranslationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching is done below, and it needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_photo_translation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoTranslationBinding bind(@NonNull View rootView) {
    // On a missing view, the id left in "id" names it in the exception.
    int id;
    missingId: {
      id = R.id.backImg;
      ImageView backImg = rootView.findViewById(id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.photoImage;
      ImageView photoImage = rootView.findViewById(id);
      if (photoImage == null) {
        break missingId;
      }

      id = R.id.remakeBtn;
      ImageView remakeBtn = rootView.findViewById(id);
      if (remakeBtn == null) {
        break missingId;
      }

      return new ActivityPhotoTranslationBinding((FrameLayout) rootView, backImg, photoImage, remakeBtn);
    }
    // getResourceName gives the package:type/entry form, so the message ends with a name such as
    // id/photoImage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
