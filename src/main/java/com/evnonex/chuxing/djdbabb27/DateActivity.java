/*
 * A second Android screen of the same shape. onCreate inflates one layout, and the other methods
 * are independent helpers sharing no state: they throw a wrapped exception, print a decoded
 * string, compare clock reads or return new Date objects.
 */
package com.evnonex.chuxing.djdbabb27;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.StringDecoder;

import com.evnonex.chuxing.R;

import java.util.Date;

public class DateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_djdbabb27_activity_lpuxil11);
    }

    /**
     * Nothing checked escapes to the caller: the Exception raised in the try is caught and
     * rethrown as the cause of a RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the moment of the call to the millisecond; each call gives a
     * separate mutable object, so one caller's changes never reach another.
     */
    public Date newDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
            // no-op
        }
    }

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

    public Date newTimestamp() {
        return new Date();
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
            // no-op
        }
    }

    public Date makeDate() {
        return new Date();
    }
}
