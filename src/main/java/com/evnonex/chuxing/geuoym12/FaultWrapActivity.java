/*
 * An Android Activity that sets its layout in onCreate and carries helpers that never touch the
 * view. Four methods always throw a RuntimeException around a checked Exception, two print one of
 * three lines after comparing clock reads, three static methods print a line, and one loop does
 * nothing. Because no helper reads a field, any of them may be called before or after the Activity
 * is created.
 */
package com.evnonex.chuxing.geuoym12;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

public class FaultWrapActivity extends Activity {
    public void throwWrappedError() {
        try {
            // The catch sits directly around the throw, so control always leaves through the
            // RuntimeException and the method never returns.
            throw new Exception(a_2.a("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(a_2.a("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Reached only if the wall clock moved backwards after startMillis was taken.
            System.out.println(a_2.a("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("",""));
        } else {
            System.out.println(a_2.a("",""));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(a_2.a("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it before the content view is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_geuoym12_activity_nuerhc2);
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(a_2.a("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("",""));
        } else {
            System.out.println(a_2.a("",""));
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(a_2.a("",""));
    }

    public static void printDebug(String[] args) {
        System.out.println(a_2.a("",""));
    }

    public static void printTrace(String[] args) {
        System.out.println(a_2.a("",""));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
