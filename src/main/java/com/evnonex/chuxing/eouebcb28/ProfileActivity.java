/*
 * An Android screen that sets its layout on creation and holds helpers that do not depend on it.
 * These are a method that always throws, a static printer, and four methods that each return the
 * current time as a new Date.
 */
package com.evnonex.chuxing.eouebcb28;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ProfileActivity extends Activity {
    public void throwBoundFailure() {
        try {
            // The exception thrown here is always caught just below and rethrown wrapped, so
            // callers must be ready for a RuntimeException.
            throw new Exception(a_2.a("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Views from this layout are available only after this call, which itself needs the
        // preceding super call.
        setContentView(R.layout.ae_com_evnonex_chuxing_eouebcb28_activity_ukoqbj9);
    }

    public static void printProfileHeader(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date profileDate() {
        // Each call returns a separate Date for the time of the call.
        return new Date();
    }

    public Date lastVisitDate() {
        return new Date();
    }

    public void cycleTenTimes() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void advanceTenSteps() {
        for (int current = 0; current < 10; current++) {
        }
    }

    public void stepTenTimes() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public Date sessionDate() {
        return new Date();
    }

    public Date accountDate() {
        return new Date();
    }

    public void pulseTenTimes() {
        for (int step = 0; step < 10; step++) {
        }
    }
}
