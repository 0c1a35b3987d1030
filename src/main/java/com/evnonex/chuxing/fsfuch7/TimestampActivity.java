/*
 * An Android screen that inflates a layout on creation and offers stateless helpers. These are two
 * static printers, a three-way clock comparison, date getters for the current instant, two methods
 * that always throw a wrapped RuntimeException, and ten-step loops with empty bodies.
 */
package com.evnonex.chuxing.fsfuch7;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the framework requires before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_fsfuch7_activity_exrpfi8);
    }

    public static void printMessage(String[] args) {
        // The text is held in a local only to print it; args is not used.
        String message = a_2.a("", "");
        System.out.println(message);
    }

    public static void printBanner(String[] args) {
        String message = a_2.a("", "");
        System.out.println(message);
    }

    public void checkClockTime() {
        long clockMillis = System.currentTimeMillis();
        // The else-if reads the clock again. With clockMillis 4000, reads of 4000 and then 4000
        // print the middle message.
        if (System.currentTimeMillis() < clockMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == clockMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void runDelayLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void runEmptyLoop() {
        for (int number = 0; number < 10; number++) {
        }
    }

    public Date getTimestamp() {
        // A new Date for the instant of the call, separate from the one getCreationDate returns.
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            // An Exception thrown while a_2.a builds the message is caught here as well, so
            // callers only see the RuntimeException wrapper.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen() {
        // The counter goes from 0 to 9, ten passes, and the method returns nothing.
        for (int index = 0; index < 10; index++) {
        }
    }
}
