/*
 * Android Activity that sets one layout when created and carries stateless helpers: they print
 * a_2.a results based on how repeated wall-clock reads compare, throw a wrapped exception, return
 * Date objects or run empty loops, in any order.
 */
package com.evnonex.chuxing.qignmdb29;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ClockPrinterActivity extends Activity {
    /**
     * Each branch test reads the clock anew, so with startTime 1000, a first re-read of 1000 and a
     * second of 1001 reaches the final branch.
     */
    public void compareClockOne() {
        long startTime = System.currentTimeMillis();
        // Taken only if the wall clock moved back between reads, as currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void compareClockTwo() {
        long secondTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == secondTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedFailure() {
        try {
            // Always ends in a RuntimeException whose cause is this checked Exception, so callers
            // need no throws clause.
            throw new Exception(a_2.a("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the layout is set as content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_qignmdb29_activity_wejgvj9);
    }

    public void compareClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printFirstMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date createDate() {
        return new Date();
    }
}
