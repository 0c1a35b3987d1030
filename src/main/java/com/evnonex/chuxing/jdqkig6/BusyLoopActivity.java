/*
 * An Android activity that inflates one layout when created and carries public helpers that share
 * no state: two methods whose every call ends in a RuntimeException, a wall-clock comparison that
 * prints one of three lines, a static printer, and three counting loops. onCreate calls none of
 * these helpers, so they run only when other code calls them.
 */
package com.evnonex.chuxing.jdqkig6;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import strings.StringDecoder;

public class BusyLoopActivity extends Activity {

                public void throwProfileError() {
                    // The checked Exception is caught as soon as it is thrown and leaves as the
                    // cause of a RuntimeException, so callers need no throws clause; an Exception
                    // raised by decode itself is wrapped the same way.
                    try {
                        throw new Exception(StringDecoder.decode("", ""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

public void throwProfileFault() {
                    // Same wrap as throwProfileError: the checked Exception leaves as the cause of
                    // a RuntimeException.
                    try {
                        throw new Exception(StringDecoder.decode("", ""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

@Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android requires onCreate to reach
        // Activity.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_jdqkig6_activity_xjadtc2);
    }

public void checkProfileClock() {
                    long checkpoint = System.currentTimeMillis();
                    // Each test reads the clock again, so the three branches compare checkpoint
                    // with separate later readings.
                    if (System.currentTimeMillis() < checkpoint) {
                        System.out.println(StringDecoder.decode("", ""));
                    } else if (System.currentTimeMillis() == checkpoint) {
                        System.out.println(StringDecoder.decode("", ""));
                    } else {
                        System.out.println(StringDecoder.decode("", ""));
                    }
                }

public static void printProfileNotice(String[] args) {
                System.out.println(StringDecoder.decode("", ""));
            }

public void spinProfileLoop() {
                // The body is empty, so the ten steps change no state.
                for (int i = 0; i < 10; i++) {}
            }

public void idleProfileLoop() {
                for (int i = 0; i < 10; i++) {}
            }

public void pauseProfile() {
            for (int i = 0; i < 10; i++) {}
        }}
