/*
 * An Android Activity that inflates one layout in onCreate. It also offers a method that throws a
 * wrapped exception and one that rethrows the same way, plus a clock comparison that prints one of
 * three messages. Four static methods each print one message. The methods are independent and
 * share no state.
 */
package com.evnonex.chuxing.bqzrlsb44;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import ObfuscatedStrings.StringDecoder;

public class SplashActivity extends Activity {
    /** Failure wrapped in runtime. */
    public void failSplash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Check time */
    public void checkSplashClock() {
        // Three clock reads are involved. With start 700 and a first read of 700, the second read
        // decides between the middle message (still 700) and the last one (701 or more).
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
        // super.onCreate goes first so the base Activity is ready before its layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_bqzrlsb44_activity_mkmgha0);
    }

    /** Throw exception wrapped in runtime. */
    public void rethrowSplash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Leaves as an unchecked exception whose getCause() returns the Exception thrown just
            // above.
            throw new RuntimeException(e);
        }
    }

    /** Print a message. */
    public static void showIntro(String[] args) {
        // Static and independent of any Activity instance, so it can be called without creating
        // this screen.
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Print a message. */
    public static void showLogo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Print a message. */
    public static void showTagline(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Print a message. */
    public static void showVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
