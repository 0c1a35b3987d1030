/*
 * An Android activity with one layout and standalone helpers that neither read nor change activity
 * state. They are an always-throwing method, a three-way wall-clock check, three static printers,
 * a Date factory and an empty ten-pass loop. The framework calls only onCreate; the rest run only
 * when invoked.
 */
package com.evnonex.chuxing.dplczs18;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import decoder.StringDecoder;

public class DateLoopActivity extends Activity {

    /**
     * Callers must be ready for a RuntimeException on every call; the checked Exception is
     * reachable through getCause().
     */
    public void throwWrappedCause() {
        try {
            // 抛出一个机械性的异常。
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 用一个新的异常将它包起来。
            throw new RuntimeException(e);
        }
    }

    /**
     * The first line prints only when the clock went back between reads. The inner test takes a
     * third reading for the equality check.
     */
    public void checkClockTick() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * args is never read, so null is accepted here and in the other two printers.
     */
    public static void printWelcomeBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebugLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date reflecting the time of the call.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Ten empty passes with no lasting effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环体。
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_dplczs18_activity_pnraqj9);
    }
}
