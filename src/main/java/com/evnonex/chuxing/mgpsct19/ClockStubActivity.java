/*
 * An Android Activity whose onCreate shows one fixed layout; onCreate calls none of the other
 * public methods. Two of those methods throw a RuntimeException wrapping a checked Exception, and
 * one prints a decoded message chosen by comparing clock readings. Two static methods print
 * decoded notices, and two loop ten times doing nothing.
 */
package com.evnonex.chuxing.mgpsct19;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import ObfuscatedStrings.StringDecoder;

public class ClockStubActivity extends Activity {
    public void throwWrappedErrorA() {
        try {
            // Caught immediately below, so the method ends only by throwing the unchecked wrapper.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderB() {
    	// t1 is the baseline, and each branch test takes a fresh reading to compare against it.
    	long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // MARK: - Lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before other setup; without it the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the whole content view, which is the
        // only visible work this activity does.
        setContentView(R.layout.wef_com_evnonex_chuxing_mgpsct19_activity_xenhci8);
    }
    
    /**
     * args is not read.
     */
    public static void printZetaNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEtaNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinIdleThree() {
        // Ten passes with an empty body and no side effects.
        for (int i = 0; i < 10; i++) {
            // harmless loop
        }
    }

    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
            // harmless loop
        }
    }

}
