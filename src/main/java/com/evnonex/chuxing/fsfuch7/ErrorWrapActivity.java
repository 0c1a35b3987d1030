/*
 * An Android activity that shows its layout on creation and carries standalone methods that share
 * no state. Two always throw a RuntimeException wrapping a checked Exception, and two print one of
 * three a_2.a results depending on how wall-clock reads compare. Three static ones print an a_2.a
 * result, two run empty ten-step loops, and one returns the current Date.
 */
package com.evnonex.chuxing.fsfuch7;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ErrorWrapActivity extends Activity {
    public void throwWrappedB() {
        try {
            // The exception's message is whatever a_2.a returns, and it is caught at once below,
            // so it never leaves the method unwrapped.
            throw new Exception(a_2.a("", ""));
        }
        catch (Exception exception) {
            // Callers must catch RuntimeException, and getCause gives the original Exception.
            throw new RuntimeException(exception);
        }
    }

    public void compareClockTicks() {
        long epochMillis = System.currentTimeMillis();
        // Compares a fresh read with the baseline, while the else-if makes a third read, so the
        // two tests may see different times.
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println(a_2.a("", ""));
        }
        else if (System.currentTimeMillis() == epochMillis) {
            System.out.println(a_2.a("", ""));
        }
        else {
            System.out.println(a_2.a("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first so the Activity base class finishes its own setup before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_fsfuch7_activity_tqqzoe4);
    }

    public void compareClockSnapshot() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println(a_2.a("", ""));
        }
        else if (System.currentTimeMillis() == epochMillis) {
            System.out.println(a_2.a("", ""));
        }
        else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception(a_2.a("", ""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printMessageA(String[] message) {
        System.out.println(a_2.a("", ""));
    }

    public static void printMessageB(String[] message) {
        System.out.println(a_2.a("", ""));
    }

    public static void printMessageC(String[] message) {
        System.out.println(a_2.a("", ""));
    }

    public void spinLoopA() {
        // Runs ten empty iterations, with i going from 0 to 9, and leaves no result or state
        // behind.
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) { }
    }
}
