/*
 * An Activity that shows one layout on creation. It also carries helpers that share no state: a
 * clock comparison that prints one of three results, methods that always throw a wrapped
 * exception, static printers that ignore their argument, and five ten-step empty loops.
 */
package com.evnonex.chuxing.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

public class ProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_eqzvyw22_activity_zikbbo14);
    }

    public void throwWrapped() {
        try {
            // This is caught right below and rethrown inside a RuntimeException, so the method
            // never completes normally.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        // Every condition reads the clock again; the first branch runs only if the wall clock is
        // set back between readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] values) {
        // values is never read, so any array, null included, gives the same output.
        System.out.println(a_2.a("", ""));
    }

    public static void printStatus(String[] values) {
        System.out.println(a_2.a("", ""));
    }

    public void spinWait() {
        // This and the four spin methods below each run the same ten empty iterations and change
        // nothing.
        for (int waitCount = 0; waitCount < 10; waitCount++) {}
    }

    public void spinDelay() {
        for (int delayCount = 0; delayCount < 10; delayCount++) {}
    }

    public void spinIdle() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {}
    }

    public void spinPause() {
        for (int pauseCount = 0; pauseCount < 10; pauseCount++) {}
    }

    public void spinTick() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {}
    }
}
