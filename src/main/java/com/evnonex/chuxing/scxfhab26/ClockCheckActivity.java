/*
 * An activity that shows one layout and holds standalone helpers: clock checks that compare two
 * wall-clock readings and print one of three outcomes, methods that always throw a
 * RuntimeException wrapping a checked Exception, static printers and a Date factory. The methods
 * share no state and none calls another, so any order works.
 */
package com.evnonex.chuxing.scxfhab26;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because Android throws if an activity's onCreate omits
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_scxfhab26_activity_xsbrmn13);
    }

    public void checkClockForward() {
        // Each test below reads the clock again, so with t1 = 1000, reads of 1000 and then 1001
        // fail both tests and reach the final print.
        final long t1 = System.currentTimeMillis();

        // Wall-clock time can move backwards when the system time is changed, and this branch
        // catches that case.
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
            return;
        }

        if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
            return;
        }

        System.out.println(a_2.a("", ""));
    }

    public void checkClockSame() {
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
            return;
        }

        if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
            return;
        }

        System.out.println(a_2.a("", ""));
    }

    public void checkClockBackward() {
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
            return;
        }

        if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
            return;
        }

        System.out.println(a_2.a("", ""));
    }

    public void throwWrappedError() {
        try {
            // Wrapping the checked Exception means the method ends with an unchecked one, so
            // callers need no throws clause and can reach the original through getCause().
            throw new Exception(a_2.a("", ""));
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }

    public void checkClockStable() {
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
            return;
        }

        if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
            return;
        }

        System.out.println(a_2.a("", ""));
    }

    public void throwChainedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }

    /**
     * args is not read.
     */
    public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date createDate() {
        return new Date();
    }
}
