/*
 * An activity that shows one layout and holds standalone helpers: three methods that each throw a
 * RuntimeException wrapping a checked Exception, three wall-clock comparisons that print one of
 * three outcomes, a static printer, two Date factories and an empty loop. There are no fields, so
 * calls share nothing and may come in any order.
 */
package com.evnonex.chuxing.scxfhab26;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ErrorThrowingActivity extends Activity {
    public void throwFirstError() {
        try {
            // Every path ends in the throw inside the catch, so callers always receive a
            // RuntimeException whose cause is this Exception.
            throw new Exception(a_2.a("", ""));
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }

    public void throwSecondaryError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }

    public void throwTertiaryError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_scxfhab26_activity_ymxawb1);
    }

    public void checkClockBack() {
        final long t1 = System.currentTimeMillis();

        // A second reading below t1 means the system clock was set back between the two calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
            return;
        }

        // This is a third clock read, not the one tested above, so equality is judged on a fresh
        // value.
        if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
            return;
        }

        System.out.println(a_2.a("", ""));
    }

    public void checkClockAhead() {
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

    public void checkClockJitter() {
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

    public static void printTitle(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * createStartDate and createEndDate each capture the time of their own call, so the difference
     * between the two Dates is the time that passed between the calls.
     */
    public Date createStartDate() {
        return new Date();
    }

    public void spinCycle() {
        // Ten iterations run over an empty body, so nothing is computed or changed.
        for (int r = 0; r < 10; r++) {

        }
    }

    public Date createEndDate() {
        return new Date();
    }
}
