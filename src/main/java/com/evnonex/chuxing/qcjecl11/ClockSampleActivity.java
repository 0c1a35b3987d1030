/*
 * Activity whose onCreate only sets its layout. The other public methods stand apart from
 * onCreate: five near-identical clock comparisons that print through a_2.a, a method that always
 * throws RuntimeException, a ten-pass counter and a Date factory. There are no fields, so the
 * calls share no state and can run in any order, whether or not the activity has been created.
 */
package com.evnonex.chuxing.qcjecl11;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ClockSampleActivity extends Activity {
    // 捕获异常后重抛为 RuntimeException
    public void raiseWrappedError() {
        try {
            // The checked Exception is caught at once and passed on as the cause, so callers only
            // see an unchecked RuntimeException whose getCause() returns the original; the method
            // never returns normally.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // —— 空循环 ——
    public void loopTenTimes() {
        // i runs from 0 to 9, ten passes, and no state is touched.
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date captureDate() {
        // Returns a fresh Date set to the current millisecond; separate calls give separate
        // objects, so a caller that changes one leaves the others unchanged.
        return new Date();
    }

    // 比较先后读取的系统时间
    public void detectClockDrift() {
        // t1 is read once, but the less-than and equality tests each take their own new reading,
        // so the three branches compare t1 against two different later samples.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void detectClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the call to super.onCreate; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_qcjecl11_activity_dkdpbk10);
    }

    public void detectClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void detectClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void detectClockRegression() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
}
