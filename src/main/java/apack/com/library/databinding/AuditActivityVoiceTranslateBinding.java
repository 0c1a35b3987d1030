/*
 * Binds the views of the audit_activity_voice_translate layout, whose root is a LinearLayout, to
 * typed fields for a back image, a start TextView and a RecyclerView. Callers either inflate
 * through one of the two overloads or wrap an existing root with bind. inflate attaches to the
 * parent only after inflating. bind finds each child by id in a fixed order and builds the binding
 * only when all three exist.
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

public final class AuditActivityVoiceTranslateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final TextView btnStart;

  @NonNull
  public final RecyclerView rvVoiceTranslate;

  private AuditActivityVoiceTranslateBinding(@NonNull LinearLayout rootView, @NonNull ImageView backImg, @NonNull TextView btnStart, @NonNull RecyclerView rvVoiceTranslate) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.btnStart = btnStart;
    this.rvVoiceTranslate = rvVoiceTranslate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditActivityVoiceTranslateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditActivityVoiceTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the layout root, so bind receives that root and not the
    // parent.
    View root = inflater.inflate(R.layout.audit_activity_voice_translate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditActivityVoiceTranslateBinding bind(@NonNull View rootView) {
    // On a missing view, the id left in "id" names it in the exception.
    int id;
    // A null lookup breaks to the code after the block with id still holding the missing view's
    // id. For example, id is R.id.rv_voice_translate when only the list is absent.
    missingId: {
      id = R.id.backImg;
      ImageView backImg = rootView.findViewById(id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.btnStart;
      TextView btnStart = rootView.findViewById(id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.rv_voice_translate;
      RecyclerView rvVoiceTranslate = rootView.findViewById(id);
      if (rvVoiceTranslate == null) {
        break missingId;
      }

      return new AuditActivityVoiceTranslateBinding((LinearLayout) rootView, backImg, btnStart, rvVoiceTranslate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded text with the resource name appended.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
