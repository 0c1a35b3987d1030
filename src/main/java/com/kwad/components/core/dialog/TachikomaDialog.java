/*
 * Builds a Tachikoma template dialog fragment from Args, shows it on an activity's fragment
 * manager, and passes its lifecycle to an optional close listener. create copies the ad result
 * data and template id into the dialog and stores the id in its argument bundle. show attaches the
 * listener before showing, so the later onViewCreated and onDismiss callbacks can reach it.
 * createPresenter supplies a TachikomaDialogBridge as the dialog's bridge.
 */
package com.kwad.components.core.dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.components.core.webview.tachikoma.dialog.TachikomaBaseDialog;
import com.kwad.components.core.webview.tachikoma.dialog.TachikomaBridge;
import com.kwad.components.core.webview.tachikoma.dialog.TachikomaPageInfo;
import com.kwad.components.core.webview.tachikoma.listener.TachikomaCloseListener;

public final class TachikomaDialog extends TachikomaBaseDialog {

    public TachikomaCloseListener closeListener;

    public static TachikomaDialog create(Args args) {
        TachikomaDialog dialog = new TachikomaDialog();
        dialog.mAdResultData = args.getAdResultData();
        dialog.mTemplateId = args.getTemplateId();
        Bundle bundle = new Bundle();
        // The template id goes into the fragment arguments as well as the field, so it travels
        // with the Bundle, which the directly assigned fields are not part of.
        bundle.putString(p3.a_2.a("", ""), args.getTemplateId());
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The superclass dismiss handling runs first and the listener is told afterwards; with no
        // listener set, dismissal is silent.
        super.onDismiss(dialog);
        if (closeListener != null) {
            closeListener.onDialogDismiss();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (closeListener != null) {
            closeListener.onDialogShown();
        }
    }

    // Returns null when the activity is missing or already finishing.
    @Nullable
    public static TachikomaDialog show(TachikomaDialog dialog, Activity activity, TachikomaCloseListener closeListener) {
        if (activity != null && !activity.isFinishing()) {
            // The listener must be set before show, because onViewCreated reads it to report
            // onDialogShown.
            dialog.closeListener = closeListener;
            dialog.show(activity.getFragmentManager(), p3.a_2.a("", ""));
            return dialog;
        }
        return null;
    }

    @Override
    public TachikomaBridge createPresenter() {
        return new TachikomaDialogBridge();
    }

    @Override
    public TachikomaPageInfo getPageInfo() {
        return super.getPageInfo();
    }
}
