/*
 * An Android activity whose onCreate sets one fixed layout, plus helpers that share no state and
 * never call each other: some return a new Date, some print one line to standard output, some
 * throw a RuntimeException wrapping a checked Exception, and some run an empty ten-step loop.
 */
package com.evnonex.chuxing.eouebcb28;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class BlankActivity extends Activity {
    public void raiseError() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so this method never returns normally and callers need no throws
            // clause.
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTicks() {
        // Each condition below makes its own clock read. With tick1 at 1000, a second read of 1000
        // fails the less-than test, and a third read of 1001 then fails the equality test, so the
        // last branch runs.
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void triggerCrash() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date readTimestamp() {
        return new Date();
    }

    public void idleTicks() {
        int idleCount = 10;
        for (int i = 0; i < idleCount; i++) {
        }
    }

    public void waitCycles() {
        int waitCount = 10;
        for (int i = 0; i < waitCount; i++) {
        }
    }

    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void logStartup(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date peekDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_eouebcb28_activity_bawrpa0);
    }

    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void throwFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printText(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date dateReport() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void spinSync() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoad() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
