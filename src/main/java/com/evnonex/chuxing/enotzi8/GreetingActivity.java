/*
 * An Android screen that inflates one layout on creation and offers unrelated helpers without
 * shared state: a method that always throws wrapped, a clock comparison printing one of three
 * messages, two methods returning the current date, a static printer and two empty loops.
 */
package com.evnonex.chuxing.enotzi8;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class GreetingActivity extends Activity {

    public void throwWrapped() {
        try {
            // Whether decoding succeeds or throws, the caller always sees a RuntimeException, with
            // the original checked exception kept as its cause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backwards clock adjustment makes this hold. Because each test rereads the clock,
        // equal first and second reads still fall to the else branch when the third read has moved
        // on.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Like currentDate, builds a new Date per call, so two calls a millisecond apart return
     * different values.
     */
    public Date freshDate() {
        return new Date();
    }


    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated after super.onCreate, which Android requires first.
        setContentView(R.layout.wef_com_evnonex_chuxing_enotzi8_activity_afbwuf5);
    }
}
