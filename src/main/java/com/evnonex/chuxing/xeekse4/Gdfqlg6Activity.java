/*
 * An Android activity whose only lifecycle work is inflating its layout in onCreate. Beside it sit
 * stateless helpers: methods that always throw, a clock-comparison printer, static one-line
 * printers and Date factories. None of the helpers touches activity state, so they can be called
 * before or after onCreate.
 */
package com.evnonex.chuxing.xeekse4;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class Gdfqlg6Activity extends Activity {

    /**
     * Never returns. The checked Exception becomes the cause of the RuntimeException that is
     * thrown.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * super.onCreate must run first: Android requires it and throws if an activity skips it. Only
     * after that is the layout set as the content view.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.ae_com_evnonex_chuxing_xeekse4_activity_gdfqlg6);
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first branch prints only if the wall clock goes backwards between readings. The equality
     * test makes a third reading, so the middle branch needs that third reading to match the first
     * exactly.
     */
    public void reportClockDrift() {
        final long currentTimeMillis = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Static, so it can run without an activity instance; it prints one line and ignores args.
     */
    public static void printStatus(final String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printMessage(final String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printHeader(final String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * A new Date is made on every call, so callers never share a mutable instance.
     */
    public Date currentDate() {
        return new Date();
    }
}
