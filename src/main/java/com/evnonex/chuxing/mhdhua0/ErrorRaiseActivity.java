/*
 * An activity that sets one layout in onCreate and carries unrelated helpers: a date getter, a
 * clock comparison, three methods that each end in a RuntimeException, four static printers and an
 * empty loop. None of them touch the activity's views or any field.
 */
package com.evnonex.chuxing.mhdhua0;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ErrorRaiseActivity extends Activity {

    public Date currentStamp() {
        return new Date();
    }

    public void checkClockPhase() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * The try exists so the checked Exception can be caught and wrapped, and the RuntimeException
     * escapes with the original as its cause. raiseWrapped and raiseChainedError behave the same
     * way.
     */
    public void raiseNestedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseChainedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle state) {
        // The superclass call must come before setContentView, and an Activity subclass that skips
        // it fails when the framework checks for the call.
        super.onCreate(state);
        setContentView(R.layout.ae_com_evnonex_chuxing_mhdhua0_activity_wckjab1);
    }

    public static void printAlert(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
}
