/*
 * An Android activity that sets one layout in onCreate and offers standalone helpers. Three
 * methods always throw a RuntimeException wrapping a checked Exception, one clock comparison
 * prints a decoded line, two static printers ignore their argument, and a method returns the
 * current Date. No fields exist, so nothing carries over between calls.
 */
package com.evnonex.chuxing.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class ThrowingActivity extends Activity {
    /**
     * throwAsRuntime, raiseRuntimeFailure and throwRuntimeException all wrap their Exception in a
     * RuntimeException, so they never return normally.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires, before the layout is applied.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_esmdnbc53_activity_aajkef5);
    }

    /**
     * A backward clock step between the first two reads selects the first branch. For readings 9,
     * 9, 9, the equality branch prints.
     */
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwRuntimeException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * s is never read, so any value, including null, prints the same line.
     */
    public static void printMessage(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Allocates a new Date for the current moment on every call.
     */
    public Date currentDate() {
        return new Date();
    }
}
