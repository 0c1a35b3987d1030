/*
 * Shows a fixed layout as an Android screen and also holds stand-alone helpers with no fields, so
 * nothing is shared between calls and no call order is needed. Three methods read the wall clock
 * and print one of three lines depending on how a later reading compares with the first. Two
 * methods always end by throwing an unchecked exception. The other helpers write a line to
 * standard output or return the present moment.
 */
package com.evnonex.chuxing.scxfhab26;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ClockLogActivity extends Activity {

    public void printClockComparison() {
        // The first reading is the baseline, and each later branch test takes a fresh reading
        // against it; currentTimeMillis follows wall-clock time, so the earlier branch is reached
        // only if the clock is set back between the calls.
        long startMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a third reading: with a
        // start of 1000, a first test reading of 1000 and a second reading of 1001, neither test
        // holds and the last branch prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void rethrowWrapped() {
        try {
            // The checked Exception is caught at once and wrapped, so every call ends in a
            // RuntimeException whose getCause is that Exception, and callers need no throws
            // clause.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Android requires of Activity subclasses, and only then is
        // the layout resource attached as the screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_scxfhab26_activity_kaubii8);
    }

    public void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwRuntimeWrapper() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printMessage(String[] message) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNotice(String[] notice) {
        System.out.println(a_2.a("", ""));
    }

    public Date currentDate() {
        // The no-argument Date constructor captures the current time, so every call returns a new
        // object.
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait() {

        for (int i = 0; i < 10; i++) {
        }
    }
}
