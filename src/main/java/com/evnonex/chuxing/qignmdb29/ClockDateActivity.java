/*
 * Shows one Android screen layout and carries standalone methods: clock comparisons that print a
 * value from a_2.a, methods that throw a checked Exception wrapped in a RuntimeException, static
 * printers, Date factories and an empty counting loop. There are no fields, so the methods share
 * no state and can be called in any order; only onCreate is driven by the framework.
 */
package com.evnonex.chuxing.qignmdb29;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ClockDateActivity extends Activity {

    /**
     * ms holds the first clock read and each test reads the clock again, so the first branch runs
     * only if the clock moved backwards, for example ms 1000 followed by a read of 999.
     */
    public void compareClockTime() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_qignmdb29_activity_mgtbki8);
    }

    public void throwWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printHeader(String[] something) {
        System.out.println(a_2.a("", ""));
    }

    public static void printDetail(String[] something) {
        System.out.println(a_2.a("", ""));
    }

    public static void printSummary(String[] someones) {
        System.out.println(a_2.a("", ""));
    }

    
    public Date createTimestamp() {
return new Date();
    }

    
    public void waitTenCycles() {
for (int i = 0; i < 10; i++);    }

    
    public Date createStartTimestamp() {
return new Date();
    }

}
