/*
 * Android activity whose onCreate only sets its layout; its other methods share no state. Two
 * methods compare two millisecond clock readings and print one of three decoded messages, two
 * always throw a RuntimeException wrapping a checked Exception, printLine ignores its argument,
 * getLaunchDate returns a new Date and idleLoop has no effect.
 */
package com.evnonex.chuxing.ttghjo14;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class Yypmze4Activity extends Activity {

    /**
     * Only a backward clock adjustment between the two reads selects the first branch; equal
     * readings mean the same millisecond.
     */
    public void compareClock() {
        long curTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTicks) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curTicks) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_ttghjo14_activity_yypmze4);
    }

    /**
     * The checked Exception is caught immediately and rethrown as the cause of a RuntimeException,
     * so the method never returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow path as throwWrapped.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as compareClock, repeated with separate message calls.
     */
    public void verifyClock() {
        long curTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTicks) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curTicks) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * args is never read.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Builds a new Date at each call, so it gives the time of the call rather than a stored launch
     * time.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Empty loop body: ten iterations, no state change.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }
}
