/*
 * Android activity whose only lifecycle work is inflating its layout in onCreate. Its other
 * methods share no fields and stand alone: a comparison of two clock readings that prints a
 * decoded message, a getter for a new Date, empty counting loops and a method that always throws
 * an unchecked wrapper.
 */
package com.evnonex.chuxing.ttghjo14;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class Qlqqgc2Activity extends Activity {

    public void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The first branch needs the clock to move backwards between the two reads; equal readings
     * mean the same millisecond.
     */
    public void compareTicks() {
        long curTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTicks) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curTicks) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like waitBriefly and spinDelay, the loop has an empty body and leaves no state behind.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++);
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
     * Calls super.onCreate first, as Activity requires, then sets this screen's layout resource;
     * nothing is read from savedInstanceState beyond what super does.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_ttghjo14_activity_qlqqgc2);
    }
}
