/*
 * Activity whose onCreate sets its content view; its other methods touch no activity state. Two
 * methods throw a RuntimeException wrapping a checked Exception, one compares currentTimeMillis
 * readings to print a decoded message, one static method prints a line, and three run ten-pass
 * loops.
 */
package com.evnonex.chuxing.ogltxrb43;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import strings.StringDecoder;

public class LoopActivity extends Activity {
    
        /**
         * Never returns; rethrowCaught below builds and throws the same wrapped exception.
         */
        public void throwCaught() {
                try {
                        throw new Exception(StringDecoder.decode("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }public void checkClockIdle() {
    // The equality branch uses a third clock reading, so the baseline 700 with later readings 700
    // and 700 prints the middle message.
    long ogShadow = System.currentTimeMillis();
    if (System.currentTimeMillis() < ogShadow) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == ogShadow) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}

/**
 * Callers receive RuntimeException, with getCause giving the Exception carrying the decoded
 * message.
 */
public void rethrowCaught() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}@Override
public void onCreate(Bundle savedInstanceState){
// Required first call; Android throws if an Activity's onCreate skips super.
super.onCreate(savedInstanceState);
setContentView(R.layout.wef_com_evnonex_chuxing_ogltxrb43_activity_otjaqb1);
}
/**
 * Static, so it runs without the activity; args is not used.
 */
public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
}

public void spinLoopA() {
        // ogTick counts 0 to 9 with an empty body; spinLoopB and spinLoopC are the same loop.
        for (int ogTick = 0; ogTick < 10; ogTick++) {
        }
}

public void spinLoopB() {
        for (int ogTick = 0; ogTick < 10; ogTick++) {
        }
}

public void spinLoopC() {
        for (int ogTick = 0; ogTick < 10; ogTick++) {
        }
}
}
