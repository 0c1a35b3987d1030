/*
 * Activity that only sets its layout in onCreate, plus standalone helpers. These are three
 * clock-order checks that print via a_2.a, two methods that always throw a RuntimeException
 * wrapping a checked Exception, a static printer, and four methods that each return a new Date. No
 * field ties them together, so each call is independent.
 */
package com.evnonex.chuxing.qcjecl11;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class DateSampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and is only handed on to the superclass
        // here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_qcjecl11_activity_cegzkf5);
    }

    // 比较先后读取的系统时间
    public void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        // With t0 at 500, a next reading of 499 prints the first line; if that reading is 500 or
        // more, one more reading decides between the equal and later branches.
        if (System.currentTimeMillis() < t0) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Returns a new Date on each call, so two snapshots taken in the same millisecond are equal by
     * equals() but are different objects.
     */
    public Date snapshotDate() { return new Date(); }

    public Date timestampNow() {
        return new Date();
    }

    public void inspectClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    // 捕获异常后重抛为 RuntimeException
    public void throwWrappedFault() {
        try {
            // Any Exception thrown by a_2.a is also caught here and becomes the cause of the
            // RuntimeException.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 将异常统一包装为运行时异常
    public void raiseWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date readDate() { return new Date(); }
}
