/*
 * An Android Activity that sets one layout in onCreate. Its four exception methods each throw a
 * RuntimeException wrapping a checked Exception built from a StringDecoder.decode message. The
 * remaining methods print a message, spin a short empty loop or return the current Date. No state
 * is shared and none of these methods is reached from onCreate.
 */
package com.evnonex.chuxing.bqzrlsb44;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class DetailActivity extends Activity {
    /** Throw exception wrapped in runtime. */
    public void throwDetailError() {
        try {
            // Wrapping turns the checked Exception into an unchecked one, so this method can
            // declare no throws clause while still failing on every call.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throw exception wrapped in runtime. */
    public void wrapDetailError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because Activity expects its base setup to finish first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_bqzrlsb44_activity_mxofff5);
    }

    /** Rethrow exception wrapped in runtime. */
    public void rethrowDetail() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Failure wrapped in runtime. */
    public void raiseDetail() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Print a message. */
    public static void printDetailInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Run an empty loop. */
    public void pauseDetail() {
        // Runs exactly ten empty iterations and returns without producing any value or delay the
        // caller can rely on.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Return the current date. */
    public Date makeDetailDate() {
        return new Date();
    }
}
