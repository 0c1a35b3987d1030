/*
 * An Android activity that inflates one layout and adds unrelated helpers. These are a method that
 * always throws a wrapped exception, three wall-clock checks that print one of three decoded
 * lines, and three static printers. The clock checks share no state with each other or with the
 * activity. Each takes its own baseline and compares fresh readings against it, so one call's
 * result says nothing about the next.
 */
package com.evnonex.chuxing.dplczs18;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import decoder.StringDecoder;

public class ClockPrintActivity extends Activity {

    /**
     * The catch also covers any RuntimeException thrown by decode, so every failure leaves as a
     * RuntimeException with the earlier exception as its cause.
     */
    public void throwWrappedException() {
        try {
            // 抛出一个机械性的异常。
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 用一个新的异常将它包起来。
            throw new RuntimeException(e);
        }
    }

    /**
     * If the first read is 1000 and the second is 999, the first line prints. If the second read
     * is 1000, the inner test reads again, and a third read of 1001 sends control to the last line
     * even though the second read matched.
     */
    public void checkClockSkew() {
        long mi = System.currentTimeMillis();
        if (System.currentTimeMillis() < mi) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == mi) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * The args parameter is never read; printNotice and printStatusMessage behave the same way.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same logic as checkClockSkew, with its own independent baseline reading.
     */
    public void checkClockJitter() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void checkClockDrift() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; setContentView then replaces any earlier content
        // view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_dplczs18_activity_ocojgf5);
    }
}
