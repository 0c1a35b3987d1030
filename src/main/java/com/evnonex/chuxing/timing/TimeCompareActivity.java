/*
 * Activity that inflates its layout in onCreate and otherwise offers independent methods with no
 * shared state: three run the same comparison of a start reading with two later wall-clock
 * readings and print one of three lines, two always throw a RuntimeException wrapping a checked
 * exception, two static methods print while ignoring their arguments, and three return a new Date
 * for the current time.
 */
package com.evnonex.chuxing.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class TimeCompareActivity extends Activity {
    public void compareTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Example: startTime 5000, a reread of 5000 for the first test and 5000 again here, so
            // this line prints; a reread of 5001 here would fall through to the else.
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void wrapIntoRuntime() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            // Any Exception from the try block, a_2.a included, ends up as the cause of this
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkOrdering() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_bdzgdd3_activity_hdllkb1);
    }

    public void verifyTimes() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void broadcastNote(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date createStamp() {
        return new java.util.Date();
    }

    public Date todayDate() {
        return new java.util.Date();
    }

    public Date currentDate() {
        return new java.util.Date();
    }


}
