/*
 * An Android activity that sets one layout and carries standalone helpers: clock-order checks that
 * print a decoded line, a method that always throws an unchecked exception, static printers that
 * ignore their input, and an empty loop. The class has no fields, so nothing links one call to
 * another. Call order does not matter.
 */
package com.evnonex.chuxing.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import strings.StringDecoder;

public class ClockCheckActivity extends Activity {
    /**
     * Each comparison calls the clock anew. If the start reading is 5000 and the next two readings
     * are both 5000, the less-than test fails and the equality branch prints. If the second of
     * those readings is 5001, the last branch prints instead.
     */
    public void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockOrder() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_esmdnbc53_activity_dicepe4);
    }

    /**
     * Never completes normally. Any Exception raised inside the try, including one from decode, is
     * rethrown wrapped in a RuntimeException.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The array is not touched, so passing null is allowed.
     */
    public static void printDetail(String[] m) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] m) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The loop body is empty and i is not used afterwards, so this method has no observable effect
     * beyond ten increments.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
