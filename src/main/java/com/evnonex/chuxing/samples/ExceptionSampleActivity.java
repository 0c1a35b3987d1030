/*
 * An Activity whose onCreate inflates its layout, alongside helpers that touch no fields. Five
 * methods each throw a RuntimeException wrapping a checked Exception, and two clock comparisons
 * each print one of three lines. There are also a Date factory, an empty loop and a static printer
 * that ignores its argument. Each thrower exits only by exception, so a caller must catch
 * RuntimeException or its own flow ends there.
 */
package com.evnonex.chuxing.samples;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ExceptionSampleActivity extends Activity {

    public void logClockStateA() {
        long beginMillis = System.currentTimeMillis();
        // Equality holds when both reads fall in the same millisecond. With a base of 5000 and
        // reads of 5000 and 5000, the first test fails and the middle branch prints.
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printStatus(String[] cliArgs) {
        System.out.println(a_2.a("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedA() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            // The new RuntimeException takes the cause's toString as its message, and the original
            // stays reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockStateB() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void busyWait() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_rrhdpt19_activity_rjwtln13);
    }
}
