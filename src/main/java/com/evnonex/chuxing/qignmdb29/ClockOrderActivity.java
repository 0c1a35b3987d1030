/*
 * Android Activity whose onCreate sets one layout. Its other methods act on their own and share no
 * fields. Two methods turn a thrown checked Exception into a RuntimeException, so each call fails
 * unchecked. Three methods run the same clock comparison against a fresh baseline and print one of
 * three a_2.a messages. The rest print text, run empty loops or return the current Date.
 */
package com.evnonex.chuxing.qignmdb29;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ClockOrderActivity extends Activity {
    public void throwOnFailure() {
        try {
            // Every path through this method throws: the catch always rethrows, so no caller sees
            // a normal return.
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource must exist in R for this to compile; it is set after super.onCreate.
        setContentView(R.layout.ae_com_evnonex_chuxing_qignmdb29_activity_cnbcsg6);
    }

    public void wrapError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception Ex) {
            throw new RuntimeException(Ex);
        }
    }

    public void checkClockOrder() {
        // Three separate reads: ts, then one for the less-than test and, if that fails, another
        // for the equality test. For example, with ts at 500 and both later reads at 500, the
        // middle branch prints.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkTimeNow() {
        // Same logic as checkClockOrder with a differently named baseline; the branch chosen
        // depends only on how the clock moves between reads.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkTimeRange() {
        // Despite the name, no range is tested; it is the same three-way comparison as the methods
        // above.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Both static show methods print and return; args is unused.
     */
    public static void showNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Ten empty iterations per call, with no sleeping.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date stamped at call time.
     */
    public Date nowDate() {
        return new Date();
    }
}
