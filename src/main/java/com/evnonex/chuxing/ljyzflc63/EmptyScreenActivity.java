/*
 * An Android screen that shows one layout when the framework creates it. It keeps no fields, so
 * its helpers share nothing. Two helpers compare a starting clock reading with later readings and
 * print one of three messages. The others wrap a checked exception into an unchecked one, print a
 * message, return a new Date, or run empty counted loops.
 */
package com.evnonex.chuxing.ljyzflc63;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class EmptyScreenActivity extends Activity {

    public void throwWrapped() {
        try {
            // Caught at once below, so callers see only a RuntimeException that carries this
            // Exception as its cause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 包装为运行时异常
            throw new RuntimeException(e);
        }
    }

     @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Activity and should stay the first step.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_ljyzflc63_activity_yflwnh7);
    }
        
    public void checkClockDelay() {
            // The clock is read again for each test, so the two conditions do not compare one
            // shared reading. Example: startTime is 1000, the next read of 1000 fails the
            // less-than test, a third read of 1001 fails the equality test, and the last branch
            // prints.
            long startTime = System.currentTimeMillis();

            // A later reading can be smaller only if the wall clock was set back between the two
            // reads.
            if (System.currentTimeMillis() < startTime) {
                // 出现时间异常
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

        public void checkClockTime() {
            // Same three-way comparison as checkClockDelay, with a fresh clock read for each test.
            long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime) {
                // 出现时间异常
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        // Each call returns a distinct Date holding the call time in milliseconds.
        Date date = new Date();
        return date;
        }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
