/*
 * Android screen that inflates its layout on creation and carries stand-alone helpers: clock
 * checks that print one of three messages, methods that always end in a RuntimeException, static
 * printers, Date factories and empty loops. The class holds no fields, so the helpers share no
 * state.
 */
package com.evnonex.chuxing.samples;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ClockBiasActivity extends Activity {

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; an override that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_rrhdpt19_activity_iigpqi8);
    }

    public void checkClockBias() {
        long clockStart;

        // The equality test below reads the clock a third time. With clockStart 1000, a second
        // read of 1000 and a third of 1001, the last message prints.
        clockStart = System.currentTimeMillis();

        // Compare a second clock reading against the first: went back, unchanged, or advanced.
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockDrift() {
        long clockStart;

        clockStart = System.currentTimeMillis();

        // Compare a second clock reading against the first: went back, unchanged, or advanced.
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date todayDate() {
        return new Date();
    }

    public void idleLoopA() {
        // The loop body is the empty statement, so only the counter advances.
        for (int i = 0; i < 10; i++);
    }

    public Date nowDate() {
        return new Date();
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++);
    }

}
