/*
 * An Android Activity that only sets one layout in onCreate; its other methods stand apart from
 * the lifecycle. Two compare a baseline clock reading with later ones and print one of three
 * decoded messages. Three static methods each print a decoded notice, one returns a new Date, and
 * one loops ten times without effect.
 */
package com.evnonex.chuxing.mgpsct19;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class NoticeStubActivity extends Activity {
    public void checkClockOrderA() {
        // Baseline; both branch tests below compare fresh readings against it, not one shared
        // second value.
        long t1 = System.currentTimeMillis();
        // The reading is smaller only after the system clock is set back between reads.
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrderB() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * args is ignored.
     */
    public static void printMuNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLambdaNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNuNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // MARK: - Lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so Activity completes its own creation and restores any
        // saved state.
        super.onCreate(savedInstanceState);
        // Inflates this activity's generated layout resource as its content.
        setContentView(R.layout.wef_com_evnonex_chuxing_mgpsct19_activity_yugdfb1);
    }

    public Date currentDateAlt() {
        // Returns a new Date at the current millisecond on every call.
        return new Date();
    }

    public void spinIdleNine() {
        // Ten empty passes with no side effects.
        for (int i = 0; i < 10; i++) {
            // harmless loop
        }
    }

}
