/*
 * Android activity that sets its layout in onCreate; its other methods share no state.
 * compareClock reads the clock twice and prints one of three decoded messages, three getters each
 * return a new Date, printNotice ignores its argument, idleLoop does nothing observable and
 * throwWrapped always throws.
 */
package com.evnonex.chuxing.ttghjo14;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class Vktweb1Activity extends Activity {

    /**
     * The first branch runs only if the clock is set back between the two reads; equal readings
     * fall in the same millisecond.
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
     * Never returns normally: the checked Exception becomes the cause of a RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate has to come first, as Activity requires, before this screen's layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_ttghjo14_activity_vktweb1);
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * This getter and the next two each build a separate Date for the moment of the call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Empty loop body: ten iterations and no state change.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }
}
