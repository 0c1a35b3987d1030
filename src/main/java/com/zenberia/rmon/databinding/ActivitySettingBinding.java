/*
 * Binds the views of the activity_setting layout so a screen can use them without its own id
 * lookups. inflate builds the view tree, bind finds nine views by id and rejects the tree on the
 * first one missing, and the private constructor keeps them in final fields. The CheckBox, the
 * TextView and the LinearLayout rows are handed out as they are, so listeners, checked state and
 * text are all up to the caller.
 */
package com.zenberia.rmon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.zenberia.rmon.R;

import ObfuscatedStrings.StringDecoder;

/** View binding of layout activity_setting (what the build tools would generate from it). */
public final class ActivitySettingBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by getRoot(). bind requires it to be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout titleBarView;

    @NonNull
    public final ImageView back;

    /**
     * Declared as CheckBox, so any view with this id must be a CheckBox or bind fails with
     * ClassCastException.
     */
    @NonNull
    public final CheckBox checkbox;

    @NonNull
    public final LinearLayout aboutUsLayout;

    @NonNull
    public final LinearLayout privacyPolicyLayout;

    @NonNull
    public final LinearLayout userServiceAgreementLayout;

    @NonNull
    public final TextView versionNumber;

    @NonNull
    public final LinearLayout checkForUpdatesLayout;

    @NonNull
    public final LinearLayout helpAndFeedbackLayout;

    /**
     * Private: instances come only from bind, after every lookup has returned a view.
     */
    private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout titleBarView, @NonNull ImageView back, @NonNull CheckBox checkbox, @NonNull LinearLayout aboutUsLayout, @NonNull LinearLayout privacyPolicyLayout, @NonNull LinearLayout userServiceAgreementLayout, @NonNull TextView versionNumber, @NonNull LinearLayout checkForUpdatesLayout, @NonNull LinearLayout helpAndFeedbackLayout) {
        this.rootView = rootView;
        this.titleBarView = titleBarView;
        this.back = back;
        this.checkbox = checkbox;
        this.aboutUsLayout = aboutUsLayout;
        this.privacyPolicyLayout = privacyPolicyLayout;
        this.userServiceAgreementLayout = userServiceAgreementLayout;
        this.versionNumber = versionNumber;
        this.checkForUpdatesLayout = checkForUpdatesLayout;
        this.helpAndFeedbackLayout = helpAndFeedbackLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller attaches getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so that the root is added at most once, by the
        // explicit addView below. That call needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySettingBinding bind(@NonNull View rootView) {
        // Lookups run in the order of the fields. The first id not found under rootView throws, so
        // later ids are not checked.
        LinearLayout titleBarView = rootView.findViewById(R.id.titleBarView);
        if (titleBarView == null) {
            // The exception message ends with the resource name of the missing id, which points to
            // the layout entry that has to be restored.
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.titleBarView)));
        }
        ImageView back = rootView.findViewById(R.id.back);
        if (back == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.back)));
        }
        CheckBox checkbox = rootView.findViewById(R.id.checkbox);
        if (checkbox == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.checkbox)));
        }
        LinearLayout aboutUsLayout = rootView.findViewById(R.id.about_us_layout);
        if (aboutUsLayout == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.about_us_layout)));
        }
        LinearLayout privacyPolicyLayout = rootView.findViewById(R.id.privacy_policy_layout);
        if (privacyPolicyLayout == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.privacy_policy_layout)));
        }
        LinearLayout userServiceAgreementLayout = rootView.findViewById(R.id.user_service_agreement_layout);
        if (userServiceAgreementLayout == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.user_service_agreement_layout)));
        }
        TextView versionNumber = rootView.findViewById(R.id.version_number);
        if (versionNumber == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.version_number)));
        }
        LinearLayout checkForUpdatesLayout = rootView.findViewById(R.id.check_for_updates_layout);
        if (checkForUpdatesLayout == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.check_for_updates_layout)));
        }
        LinearLayout helpAndFeedbackLayout = rootView.findViewById(R.id.help_and_feedback_layout);
        if (helpAndFeedbackLayout == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.help_and_feedback_layout)));
        }
        // The cast assumes the layout's root is a LinearLayout; any other root type throws
        // ClassCastException here.
        return new ActivitySettingBinding((LinearLayout) rootView, titleBarView, back, checkbox, aboutUsLayout, privacyPolicyLayout, userServiceAgreementLayout, versionNumber, checkForUpdatesLayout, helpAndFeedbackLayout);
    }
}
