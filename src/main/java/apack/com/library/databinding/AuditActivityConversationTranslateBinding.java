/*
 * Binds the conversation-translation layout, whose LinearLayout root holds eleven bound views:
 * four ImageViews, five TextViews, an EditText and a nested LinearLayout. inflate builds the tree
 * detached and hands its root to bind. bind finds each view by id in field order and either wraps
 * all of them or throws a NullPointerException naming the first id not found. Callers reach the
 * views through the public final fields, which are never null once a binding exists.
 */
package apack.com.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import apack.com.library.R;

import strings.StringDecoder;

public final class AuditActivityConversationTranslateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final ImageView btnCopy;

  @NonNull
  public final ImageView btnFavorite;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView btnSource;

  @NonNull
  public final TextView btnTarget;

  @NonNull
  public final EditText edtInitialChat;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final LinearLayout newChatConversationLayout;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvTo;

  /**
   * Private: only bind calls it, and only after every argument has been checked non-null.
   */
  private AuditActivityConversationTranslateBinding(@NonNull LinearLayout rootView, @NonNull ImageView backImg, @NonNull ImageView btnCopy, @NonNull ImageView btnFavorite, @NonNull TextView btnConfirm, @NonNull TextView btnSource, @NonNull TextView btnTarget, @NonNull EditText edtInitialChat, @NonNull ImageView ivClear, @NonNull LinearLayout newChatConversationLayout, @NonNull TextView tvFrom, @NonNull TextView tvTo) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.btnCopy = btnCopy;
    this.btnFavorite = btnFavorite;
    this.btnConfirm = btnConfirm;
    this.btnSource = btnSource;
    this.btnTarget = btnTarget;
    this.edtInitialChat = edtInitialChat;
    this.ivClear = ivClear;
    this.newChatConversationLayout = newChatConversationLayout;
    this.tvFrom = tvFrom;
    this.tvTo = tvTo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditActivityConversationTranslateBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is left unattached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditActivityConversationTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by hand below, so the inflater never attaches. When it is true,
    // parent must not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.audit_activity_conversation_translate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditActivityConversationTranslateBinding bind(@NonNull View rootView) {
    // On a missing view, the id left in "id" names it in the exception.
    int id;
    // The checks stop at the first failure in this order: if both btn_copy and tv_to are absent,
    // the exception names btn_copy.
    missingId: {
      id = R.id.backImg;
      ImageView backImg = rootView.findViewById(id);
      if (backImg == null) {
        break missingId;
      }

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

      id = R.id.btn_confirm;
      TextView btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_source;
      TextView btnSource = rootView.findViewById(id);
      if (btnSource == null) {
        break missingId;
      }

      id = R.id.btn_target;
      TextView btnTarget = rootView.findViewById(id);
      if (btnTarget == null) {
        break missingId;
      }

      id = R.id.edt_initial_chat;
      // EditText is a TextView subclass, but the generic findViewById casts at this assignment. An
      // id on a plain TextView therefore throws ClassCastException here instead of reaching the
      // null check.
      EditText edtInitialChat = rootView.findViewById(id);
      if (edtInitialChat == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = rootView.findViewById(id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.new_chat_conversation_layout;
      // The search covers the whole tree below the root, so this inner LinearLayout need not be a
      // direct child.
      LinearLayout newChatConversationLayout = rootView.findViewById(id);
      if (newChatConversationLayout == null) {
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

      // The root itself is cast, so the layout's top view must be a LinearLayout, or this throws
      // ClassCastException.
      return new AuditActivityConversationTranslateBinding((LinearLayout) rootView, backImg, btnCopy, btnFavorite, btnConfirm, btnSource, btnTarget, edtInitialChat, ivClear, newChatConversationLayout, tvFrom, tvTo);
    }
    // Runs only after a break. The resource name, in the form package:id/tv_to, ends the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
