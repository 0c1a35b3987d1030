/*
 * An Android activity that shows one fixed layout and adds helpers that share no state. Two
 * helpers return the current time as a new Date, and three read the wall clock more than once and
 * print one of three decoded lines depending on how the later readings compare with the first. One
 * helper always throws, and one counts to ten. The framework drives only onCreate; the others run
 * only when called, in any order.
 */
package com.evnonex.chuxing.dplczs18;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import decoder.StringDecoder;

public class ClockDateActivity extends Activity {

    /**
     * Each call builds a new Date holding the time at that moment, so every caller gets its own
     * object.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * The else-if test reads the clock again, so up to three separate readings decide the branch.
     * The first branch runs only if the wall clock was set back between the first two reads.
     */
    public void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockBounce() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Every call ends in an unchecked RuntimeException whose cause is the checked Exception, so
     * callers need no throws clause. An exception raised by decode is caught and wrapped the same
     * way.
     */
    public void throwWrappedIssue() {
        try {
            // 抛出一个机械性的异常。
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 用一个新的异常将它包起来。
            throw new RuntimeException(e);
        }
    }

    /**
     * Works the same as dateSnapshot and returns a fresh Date on each call.
     */
    public Date dateReading() {
        return new Date();
    }

    /**
     * Nothing is returned or stored; the only effect is one printed line.
     */
    public void checkClockRollback() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs ten passes with an empty body and changes no state.
     */
    public void runCounterLoop() {
        for (int count = 0; count < 10; count++) {
            // 空循环体。
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_dplczs18_activity_rexlfd3);
    }
}
