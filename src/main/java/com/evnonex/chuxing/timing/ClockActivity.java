/*
 * An Android activity that shows one layout and offers public methods that read
 * System.currentTimeMillis more than once and print one of three decoded lines, depending on how
 * the readings compare. The class has no fields, so the methods share no state and can be called
 * in any order. onCreate is the only lifecycle override. throwAsRuntime never returns normally,
 * and the two static print methods ignore their argument.
 */
package com.evnonex.chuxing.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import strings.StringDecoder;

public class ClockActivity extends Activity {
    /**
     * The first branch runs only if the wall clock was set back between reads, because
     * currentTimeMillis follows system time and is not monotonic. For example, if the start
     * reading is 1000 and a later reading is 999, the first branch runs.
     */
    public void compareClock() {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a fresh third reading,
        // not the one the less-than test saw.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockOrder() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_esmdnbc53_activity_cyyetd3);
    }

    public void checkTimeOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always throws. The checked Exception is wrapped at once in a RuntimeException, so callers
     * need no throws clause.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * m is never read, so a null or empty array makes no difference.
     */
    public static void printAlert(String[] m) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] m) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
