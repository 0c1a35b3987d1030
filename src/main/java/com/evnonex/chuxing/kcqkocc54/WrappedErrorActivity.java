/*
 * Runs an Android screen with one layout and adds two always-throwing methods, a clock comparison,
 * a Date factory, an empty loop and static printers. None of them uses the activity's state or
 * views.
 */
package com.evnonex.chuxing.kcqkocc54;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class WrappedErrorActivity extends Activity {
    @Override
    public void onCreate(Bundle __state) {
        // The superclass onCreate is called first, as the framework requires, and then the layout
        // is inflated.
        super.onCreate(__state);
        setContentView(R.layout.wef_com_evnonex_chuxing_kcqkocc54_activity_lohfvg6);
    }

    public void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        // Each comparison uses a fresh clock read. The middle line prints only if the third
        // reading equals the first, for example 1000, 1000, 1000.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Calling this always ends in a RuntimeException whose cause is a checked Exception built from
     * the decoded message.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception __cause) {
            throw new RuntimeException(__cause);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception __cause) {
            throw new RuntimeException(__cause);
        }
    }

    /**
     * Loops ten times doing nothing and then returns.
     */
    public void spinWait() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
