/*
 * An Android Activity that inflates one layout when created and offers independent public methods.
 * Two of them throw a RuntimeException wrapping a checked Exception, and two compare a start time
 * with later clock reads and print one of three messages. The others print a banner, return the
 * current Date or run an empty loop; onCreate calls none of them.
 */
package com.evnonex.chuxing.bqzrlsb44;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class HomeActivity extends Activity {
    /** Throw exception wrapped in runtime. */
    public void throwHome() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Check elapsed time */
    public void checkHomeClock() {
        // The start time is read once here and the clock is read again in each condition. For
        // example, start 5000 with reads of 5001 and 5001 skips both tests and prints the last
        // message. The first message appears only when the system clock is set back in between.
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (start == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before setContentView so the base Activity is initialised first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_bqzrlsb44_activity_ofaznd3);
    }

    /** Rethrow exception wrapped in runtime. */
    public void rethrowHome() {
        // Callers receive a RuntimeException whose cause is this Exception; the method never
        // completes normally.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Check time */
    public void checkHomeOrder() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (start == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Print a message. */
    public static void printHomeBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Return the current date. */
    public Date homeDate() {
        return new Date();
    }

    /** Run an empty loop. */
    public void pauseHome() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
