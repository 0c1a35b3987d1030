/*
 * An Android screen that inflates its layout in onCreate and otherwise offers stateless helpers.
 * Five of them always throw a RuntimeException wrapping a checked Exception, three spin through an
 * empty loop, and the rest print a decoded string, compare clock reads or return the current Date.
 */
package com.evnonex.chuxing.djdbabb27;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.StringDecoder;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ErrorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_djdbabb27_activity_lqbqok10);
    }

    /**
     * The try exists only to turn the checked Exception into an unchecked one; callers catching
     * RuntimeException find the original through getCause.
     */
    public void failWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is read once, but each test reads the clock again, so the equality test compares a
     * later reading than the one the first test saw; which line prints depends on timing.
     */
    public void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date newDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
            // no-op
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten empty passes as spinLoop and pauseLoop; it returns nothing and alters nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
            // no-op
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
            // no-op
        }
    }
}
