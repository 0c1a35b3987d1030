/*
 * Shows a translucent dialog with confirm and cancel buttons and an optional delete button. Each
 * button only records which choice was made and then dismisses. dismiss() finishes the host
 * activity and reports exactly one outcome. Confirm calls listener.onConfirm, delete calls
 * callback.onDelete, and anything else, including an outside touch when cancelable, calls
 * listener.onCancel. The Builder collects texts and handlers and passes them unchanged to the
 * constructor.
 */
package com.ss.android.downloadlib.addownload.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.gromore.R;

public class SelectOperationDialog extends Dialog {
    private Activity activity;
    private TextView confirmTextView;
    private TextView cancelTextView;
    private TextView messageTextView;
    private TextView deleteTextView;
    private PendingAction listener;
    private String message;
    private String confirmText;
    private String cancelText;
    private String deleteText;
    /**
     * Both flags start false, so a dismissal that did not come from confirm or delete is reported
     * as a cancel.
     */
    private boolean confirmed;
    private boolean deleted;
    /**
     * Only read when the delete button was clicked, and that button is visible only when
     * deleteText is non-empty.
     */
    private ResumeCallback callback;

    public SelectOperationDialog(@NonNull Activity activity, String message, String confirmText, String cancelText, String deleteText, boolean cancelable, @NonNull PendingAction l, ResumeCallback callback) {
        super(activity, R.style.ttdownloader_translucent_dialog);
        this.activity = activity;
        this.listener = l;
        this.message = message;
        this.confirmText = confirmText;
        this.cancelText = cancelText;
        this.deleteText = deleteText;
        this.callback = callback;
        // Controls only outside touches; the back key is swallowed either way.
        setCanceledOnTouchOutside(cancelable);
        initViews();
    }

    public static void confirmClick(SelectOperationDialog _this) {
        _this.markConfirmed();
    }

    public static void cancelClick(SelectOperationDialog _this) {
        _this.dismissWithoutResult();
    }

    public static void deleteClick(SelectOperationDialog _this) {
        _this.markDeleted();
    }

    private void initViews() {
        // Inflated with the application context instead of the activity.
        setContentView(LayoutInflater.from(this.activity.getApplicationContext()).inflate(getLayoutId(), null));
        this.confirmTextView = (TextView) findViewById(getConfirmId());
        this.cancelTextView = (TextView) findViewById(getCancelId());
        this.messageTextView = (TextView) findViewById(R.id.message_tv);
        this.deleteTextView = (TextView) findViewById(R.id.delete_tv);
        // Empty or null texts keep whatever the layout defines.
        if (!TextUtils.isEmpty(this.confirmText)) {
            this.confirmTextView.setText(this.confirmText);
        }
        if (!TextUtils.isEmpty(this.cancelText)) {
            this.cancelTextView.setText(this.cancelText);
        }
        // Hiding the delete button makes markDeleted unreachable, so the callback is never called.
        if (TextUtils.isEmpty(this.deleteText)) {
            this.deleteTextView.setVisibility(View.GONE);
        } else {
            this.deleteTextView.setText(this.deleteText);
        }
        if (!TextUtils.isEmpty(this.message)) {
            this.messageTextView.setText(this.message);
        }
        this.confirmTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SelectOperationDialog.confirmClick(SelectOperationDialog.this);
            }
        });
        this.cancelTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SelectOperationDialog.cancelClick(SelectOperationDialog.this);
            }
        });
        this.deleteTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SelectOperationDialog.deleteClick(SelectOperationDialog.this);
            }
        });
    }

    private void markConfirmed() {
        this.confirmed = true;
        dismiss();
    }

    private void markDeleted() {
        this.deleted = true;
        dismiss();
    }

    /**
     * The dialog closes first, then the host activity is finished unless it is already finishing,
     * and only then is the outcome sent; confirm is checked before delete.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        if (!this.activity.isFinishing()) {
            this.activity.finish();
        }
        if (this.confirmed) {
            this.listener.onConfirm();
        } else if (this.deleted) {
            this.callback.onDelete();
        } else {
            this.listener.onCancel();
        }
    }

    @Override
    public boolean dispatchKeyEvent(@NonNull KeyEvent event) {
        // Key code 4 is KeyEvent.KEYCODE_BACK; consuming it keeps the back key from closing the
        // dialog.
        if (event.getKeyCode() == 4) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * Called from the constructor through initViews, so an override runs before any subclass
     * fields are assigned.
     */
    public int getLayoutId() {
        return R.layout.ttdownloader_dialog_select_operation;
    }

    public int getConfirmId() {
        return R.id.confirm_tv;
    }

    public int getCancelId() {
        return R.id.cancel_tv;
    }

    private void dismissWithoutResult() {
        dismiss();
    }

    /**
     * No setter validates its input; unset texts stay null, which initViews treats like empty, and
     * an unset listener reaches the constructor as null.
     */
    public static class Builder {
        private String confirmText;
        private String cancelText;
        private String message;
        private String deleteText;
        private boolean cancelable;
        private PendingAction listener;
        private ResumeCallback callback;
        private Activity activity;

        public Builder(Activity context) {
            this.activity = context;
        }

        public Builder setConfirmText(String confirmText) {
            this.confirmText = confirmText;
            return this;
        }

        public Builder setCancelText(String cancelText) {
            this.cancelText = cancelText;
            return this;
        }

        public Builder setDeleteText(String deleteText) {
            this.deleteText = deleteText;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setListener(PendingAction listener) {
            this.listener = listener;
            return this;
        }

        public Builder setCallback(ResumeCallback callback) {
            this.callback = callback;
            return this;
        }

        public SelectOperationDialog create() {
            return new SelectOperationDialog(activity, this.message, this.confirmText, this.cancelText, this.deleteText, this.cancelable, this.listener, this.callback);
        }
    }
}
