/*
 * Gives typed access to the check box and image inside an audit_items_image_layout row, which is
 * rooted in a RelativeLayout. The inflate methods create the views and delegate to bind, which
 * walks the required ids in order, checkedStatus then image. It either returns a fully populated
 * binding or throws before any object is built, so a binding never holds a null field.
 */
package apack.com.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import apack.com.library.R;

import strings.StringDecoder;

public final class AuditItemsImageLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkedStatus;

  @NonNull
  public final ImageView image;

  private AuditItemsImageLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkedStatus, @NonNull ImageView image) {
    this.rootView = rootView;
    this.checkedStatus = checkedStatus;
    this.image = image;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditItemsImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditItemsImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.audit_items_image_layout, parent, false);
    // Attaching here, rather than through the inflater, keeps the returned value the inflated root
    // itself, which bind needs. When attachToParent is true, the parent cannot be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditItemsImageLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, the id left in "id" names it in the exception.
    int id;
    missingId: {
      id = R.id.checkedStatus;
      CheckBox checkedStatus = rootView.findViewById(id);
      if (checkedStatus == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      return new AuditItemsImageLayoutBinding((RelativeLayout) rootView, checkedStatus, image);
    }
    // getResourceName turns the numeric id that failed back into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
