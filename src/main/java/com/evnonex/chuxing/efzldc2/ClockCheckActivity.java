/*
 * An Android activity that shows a fixed layout and carries methods sharing no fields. Seven
 * methods read System.currentTimeMillis several times and print one of three a_2.a strings
 * depending on how the readings compare. Two always throw a wrapped exception, four return a new
 * Date, five run empty ten-step loops, and two static methods print a single string.
 */
package com.evnonex.chuxing.efzldc2;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * Takes a first clock reading and then compares later readings against it. The printed string
     * depends on whether the wall clock went backwards, stayed in the same millisecond or moved
     * forward.
     */
    public void checkTimeSequence() {
        long startMillis = System.currentTimeMillis();
        // Each condition reads the clock anew, so the equality test below uses a third reading.
        // With a start of 1000 and a second read of 1000, this test fails; if the third read is
        // 1001, the final branch prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkTimeStability() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate and throws if an activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_efzldc2_activity_hrguka0);
    }

    public void checkTimeOrdering() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Ignores args and uses no instance state, so it runs without an activity object.
     */
    public static void printFooter(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void idleCycle() {
        // Counts delayIdx from 0 to 9 with an empty body and reads or changes no state.
        for (int delayIdx = 0; delayIdx < 10; delayIdx++) {}
    }

    public Date makeTimestamp() {
        // Each call returns a new Date holding the current wall-clock time in milliseconds.
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void spinWait() {
        for (int delayIdx = 0; delayIdx < 10; delayIdx++) {}
    }

    public void idleLoop() {
        for (int delayIdx = 0; delayIdx < 10; delayIdx++) {}
    }

    public Date makeMoment() {
        return new Date();
    }

    public void logClockComparison() {
        long startTime = System.currentTimeMillis();
        // Same three-way test written with nested ifs; the inner comparison still makes its own
        // clock reading.
        if(System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            if(System.currentTimeMillis() == startTime) {
                System.out.println(a_2.a("", ""));
            } else {
                System.out.println(a_2.a("", ""));
            }
        }
    }

    public void logClockOrdering() {
        long lateTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lateTime) {
            System.out.println(a_2.a("", ""));
        } else {
            if(System.currentTimeMillis() == lateTime) {
                System.out.println(a_2.a("", ""));
            } else {
                System.out.println(a_2.a("", ""));
            }
        }
    }

    public void logTimeOrdering() {
        long lateTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lateTime) {
            System.out.println(a_2.a("", ""));
        } else {
            if(System.currentTimeMillis() == lateTime) {
                System.out.println(a_2.a("", ""));
            } else {
                System.out.println(a_2.a("", ""));
            }
        }
    }

    public void logElapsedOrdering() {
        long earlyTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlyTime) {
            System.out.println(a_2.a("", ""));
        } else {
            if(System.currentTimeMillis() == earlyTime) {
                System.out.println(a_2.a("", ""));
            } else {
                System.out.println(a_2.a("", ""));
            }
        }
    }

    public static void main(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
