/*
 * Activity that sets one layout in onCreate and also carries independent helpers: five methods
 * that always throw a wrapped exception, a clock-comparison printer, two Date getters, and two
 * empty counting loops. Only onCreate uses the Activity lifecycle, and the other methods keep no
 * state between calls.
 */
package com.evnonex.chuxing.phutxu20;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ErrorActivity extends Activity {
    /**
     * Each raiseWrapped method follows the same pattern: it throws a checked Exception, catches it
     * at once, and rethrows it inside a RuntimeException, so none of them can complete normally.
     */
    public void raiseWrappedException() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate is called before setContentView; without it the Activity framework
        // raises an error because the superclass call is required.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_phutxu20_activity_vtutoc2);
    }

    /**
     * The first branch needs the second clock read to be smaller than previousMillis, which
     * happens only if the system clock is set back; in practice the equal or later branch runs.
     */
    public void printTimeComparison() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() ==previousMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * The wrapping keeps the original Exception reachable through getCause on the RuntimeException
     * that callers receive.
     */
    public void raiseWrappedIssue() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both getters build a new Date at the time of the call, so their results can differ by a few
     * milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void waitTenCycles() {
        // The semicolon after the loop header is the whole body, so id goes from 0 to 10 with no
        // other effect.
        for(int id=0;id<10;id++);
    }

    public void busyWait() {
        for(int id=0;id<10;id++);
    }
}
