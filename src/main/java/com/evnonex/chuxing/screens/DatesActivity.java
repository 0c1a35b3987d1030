/*
 * Defines an Android Activity whose onCreate shows a fixed layout resource. The same class carries
 * helpers that do not touch the screen. Three methods always throw a wrapped RuntimeException, one
 * clock check prints one of three a_2.a strings, and two static printers ignore their arguments.
 * The remaining methods are three Date getters and a ten-step empty loop. The helpers keep no
 * fields, so they do not depend on the activity lifecycle.
 */
package com.evnonex.chuxing.screens;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class DatesActivity extends Activity {
    public void throwWrappedError() {
        try {
            // Throwing inside try and wrapping in catch makes the failure unchecked; the original
            // Exception stays reachable via getCause().
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework requires the superclass call before the
        // activity can set its content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_tqxysr17_activity_mtwwaj9);
    }

    public void checkClockTick() {
        long baseline;
        baseline = System.currentTimeMillis();
        // Each comparison reads the clock again, so this branch needs the wall clock to move back
        // after the baseline read.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(a_2.a("", ""));
            return;
        } else if (System.currentTimeMillis() == baseline) {
            // Equality is tested on a third reading, so a tick between reads sends control to the
            // else branch.
            System.out.println(a_2.a("", ""));
            return;
        } else {
            System.out.println(a_2.a("", ""));
            return;
        }
    }

    /**
     * Static and independent of the activity instance; args is not read.
     */
    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void pause() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Returns a new Date for the call time; it does not remember any earlier start value.
     */
    public Date endDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }
}
