/*
 * Binds the fragment_home_assistant screen, whose root is a NestedScrollView holding an
 * empty_layout panel and the rv_favorites recycler view. inflate produces the tree and calls bind,
 * which needs both ids to be present and checks empty_layout first. It throws NullPointerException
 * naming the first absent view. The binding only holds references, and whichever code uses it
 * decides which of the two views is shown.
 */
package apack.com.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import apack.com.library.R;

import strings.StringDecoder;

public final class FragmentHomeAssistantBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final RecyclerView rvFavorites;

  private FragmentHomeAssistantBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout emptyLayout, @NonNull RecyclerView rvFavorites) {
    this.rootView = rootView;
    this.emptyLayout = emptyLayout;
    this.rvFavorites = rvFavorites;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeAssistantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here gives the root layout params that match the container, even when
    // attaching is left to the caller.
    View root = inflater.inflate(R.layout.fragment_home_assistant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeAssistantBinding bind(@NonNull View rootView) {
    // On a missing view, the id left in "id" names it in the exception.
    int id;
    missingId: {
      id = R.id.empty_layout;
      LinearLayout emptyLayout = rootView.findViewById(id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.rv_favorites;
      RecyclerView rvFavorites = rootView.findViewById(id);
      if (rvFavorites == null) {
        break missingId;
      }

      // The cast needs rootView to be the NestedScrollView root; a child view passed here fails
      // with ClassCastException.
      return new FragmentHomeAssistantBinding((NestedScrollView) rootView, emptyLayout, rvFavorites);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
