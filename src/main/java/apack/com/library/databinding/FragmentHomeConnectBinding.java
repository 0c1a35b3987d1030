/*
 * Wraps the views of the fragment_home_connect layout so callers reach them as typed fields
 * instead of repeated id lookups. Either inflate overload builds the layout and passes its root to
 * bind, which finds every child by id, rejects the layout if any is absent and returns one
 * immutable holder. bind can also be called on a view inflated elsewhere. The holder keeps no
 * other state, so each call produces a new instance over whatever views it was given.
 */
package apack.com.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import apack.com.library.R;

import ObfuscatedStrings.StringDecoder;

public final class FragmentHomeConnectBinding implements ViewBinding {
  /**
   * Root of the layout, typed as the scroll container that bind casts the passed view to;
   * reachable only through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView emptyLayout;

  @NonNull
  public final TextView goConvoTranslate;

  @NonNull
  public final TextView goLivePicTranslate;

  @NonNull
  public final TextView goPicTranslate;

  @NonNull
  public final TextView goVoiceTranslate;

  @NonNull
  public final RecyclerView rvHistory;

  /**
   * Private so that instances come only from bind, after every child view has been checked to be
   * non-null.
   */
  private FragmentHomeConnectBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView emptyLayout, @NonNull TextView goConvoTranslate,
      @NonNull TextView goLivePicTranslate, @NonNull TextView goPicTranslate,
      @NonNull TextView goVoiceTranslate, @NonNull RecyclerView rvHistory) {
    this.rootView = rootView;
    this.emptyLayout = emptyLayout;
    this.goConvoTranslate = goConvoTranslate;
    this.goLivePicTranslate = goLivePicTranslate;
    this.goPicTranslate = goPicTranslate;
    this.goVoiceTranslate = goVoiceTranslate;
    this.rvHistory = rvHistory;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeConnectBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is built without a parent's layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use it to build the root's layout params without
    // adding the view; attaching is done by hand below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home_connect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeConnectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its search, so a break leaves id holding the first missing id in
    // this order; once one view is absent, the ones after it are never looked up.
    missingId: {
      id = R.id.empty_layout;
      TextView emptyLayout = rootView.findViewById(id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.go_convo_translate;
      TextView goConvoTranslate = rootView.findViewById(id);
      if (goConvoTranslate == null) {
        break missingId;
      }

      id = R.id.go_live_pic_translate;
      TextView goLivePicTranslate = rootView.findViewById(id);
      if (goLivePicTranslate == null) {
        break missingId;
      }

      id = R.id.go_pic_translate;
      TextView goPicTranslate = rootView.findViewById(id);
      if (goPicTranslate == null) {
        break missingId;
      }

      id = R.id.go_voice_translate;
      TextView goVoiceTranslate = rootView.findViewById(id);
      if (goVoiceTranslate == null) {
        break missingId;
      }

      id = R.id.rv_history;
      RecyclerView rvHistory = rootView.findViewById(id);
      if (rvHistory == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a NestedScrollView, even when every
      // child was found.
      return new FragmentHomeConnectBinding((NestedScrollView) rootView, emptyLayout,
          goConvoTranslate, goLivePicTranslate, goPicTranslate, goVoiceTranslate, rvHistory);
    }
    // Turns the numeric id into its full resource name for the message, e.g. package:id/rv_history
    // when only the history list is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
