/*
 * Hosts a screen that loads its layout in onCreate and otherwise offers independent helpers: three
 * methods that always throw an unchecked exception wrapping a checked one, two static printers,
 * three ten-iteration empty loops, and two methods that return the current instant.
 */
package com.evnonex.chuxing.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class FailureActivity extends Activity {

    /**
     * No call returns normally; each one unwinds with a RuntimeException whose getCause() is the
     * checked Exception built here.
     */
    public void raiseWrappedBreak() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedGlitch() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedHiccup() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super first lets the framework restore state from savedInstanceState, which is
        // null on a fresh start, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_nohxqi8_activity_bknkgj9);
    }

    public static void printBannerH(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printBannerI(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitForIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildTimestamp() {
        return new Date();
    }

}
