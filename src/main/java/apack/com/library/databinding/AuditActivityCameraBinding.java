/*
 * Binds the camera screen's layout: a CameraX PreviewView, a LinearLayout and three image views,
 * all found by id under a FrameLayout root. inflate creates the tree without attaching it and
 * passes the root to bind. bind checks the five ids in field order and builds the binding only
 * when all of them are present; otherwise it throws a NullPointerException naming the first one
 * missing. Because findViewById searches the whole tree under the root, the views may sit at any
 * depth in the layout.
 */
package apack.com.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;

import apack.com.library.R;

import strings.StringDecoder;

public final class AuditActivityCameraBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final LinearLayout openCameraLayout;

  @NonNull
  public final ImageView photoImage;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final ImageView remakeBtn;

  /**
   * Private, so a binding exists only once all five views have been found.
   */
  private AuditActivityCameraBinding(@NonNull FrameLayout rootView, @NonNull ImageView backImg, @NonNull LinearLayout openCameraLayout, @NonNull ImageView photoImage, @NonNull PreviewView previewView, @NonNull ImageView remakeBtn) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.openCameraLayout = openCameraLayout;
    this.photoImage = photoImage;
    this.previewView = previewView;
    this.remakeBtn = remakeBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left unattached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.audit_activity_camera, parent, false);
    // attachToParent true needs a non-null parent; the view is added with the params that inflate
    // derived from that parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditActivityCameraBinding bind(@NonNull View rootView) {
    // On a missing view, the id left in "id" names it in the exception.
    int id;
    missingId: {
      id = R.id.backImg;
      ImageView backImg = rootView.findViewById(id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.openCameraLayout;
      LinearLayout openCameraLayout = rootView.findViewById(id);
      if (openCameraLayout == null) {
        break missingId;
      }

      id = R.id.photoImage;
      ImageView photoImage = rootView.findViewById(id);
      if (photoImage == null) {
        break missingId;
      }

      id = R.id.previewView;
      // The generic findViewById casts at this assignment, so an id on a view of another type
      // throws ClassCastException here, not NullPointerException.
      PreviewView previewView = rootView.findViewById(id);
      if (previewView == null) {
        break missingId;
      }

      id = R.id.remakeBtn;
      ImageView remakeBtn = rootView.findViewById(id);
      if (remakeBtn == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's top view is not a FrameLayout.
      return new AuditActivityCameraBinding((FrameLayout) rootView, backImg, openCameraLayout, photoImage, previewView, remakeBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
