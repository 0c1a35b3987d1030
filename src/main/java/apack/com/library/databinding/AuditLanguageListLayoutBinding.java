/*
 * Holds the recycler view of the audit_language_list_layout screen together with its FrameLayout
 * root. Creation always ends in bind: inflate builds the tree, optionally attaches it, then bind
 * finds recyclerView by id. bind returns a binding, or throws NullPointerException naming that id
 * when the layout has no such view.
 */
package apack.com.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import apack.com.library.R;

import strings.StringDecoder;

public final class AuditLanguageListLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private AuditLanguageListLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditLanguageListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form for a root the caller places later. With no parent, the root's own layout_
    // attributes are dropped and the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditLanguageListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.audit_language_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditLanguageListLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, the id left in "id" names it in the exception.
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires the passed view to be the FrameLayout root itself, not one of its
      // children, or it throws ClassCastException.
      return new AuditLanguageListLayoutBinding((FrameLayout) rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
