/*
 * An Android activity that shows one layout resource when it is created, plus public methods that
 * share no state and never call one another. Three of them read the wall clock and print one of
 * three a_2.a results depending on how the reads compare. One always throws, two static ones print
 * regardless of their argument, three return fresh Date objects, and one runs an empty loop.
 */
package com.evnonex.chuxing.fsfuch7;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    public void compareClockTicks() {
        // The first clock read is the baseline, and each branch test below makes its own fresh
        // read, so the two tests compare against different instants.
        long epochMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only if the clock was
        // set back between the reads.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and Android throws if a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_fsfuch7_activity_squloc2);
    }

    public void compareClockDrift() {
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

    public void throwWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        }
        catch (Exception exception) {
            // Wrapping the checked Exception means the method needs no throws clause, and every
            // call ends with a RuntimeException whose cause is that Exception.
            throw new RuntimeException(exception);
        }
    }

    /**
     * The message array is never read, so any value, null included, gives the same output.
     */
    public static void printMessageA(String[] message) {
        System.out.println(a_2.a("", ""));
    }

    public static void printMessageB(String[] message) {
        System.out.println(a_2.a("", ""));
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getDateCopy() {
        return new Date();
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) { }
    }
}
