/*
 * Android screen that on creation only inflates its layout; onCreate calls none of the other
 * methods, so they run only when some caller invokes them. Those compare successive clock reads to
 * pick one of three decoded messages to print, or throw a wrapped exception.
 */
package com.evnonex.chuxing.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import strings.StringDecoder;

public class ClockCheckActivity extends Activity {
    public void checkClockSkew() {
        long cs = System.currentTimeMillis();
        // True only if the wall clock stepped back between the two reads, for example after a
        // system time change, since currentTimeMillis follows the adjustable system clock.
        if (System.currentTimeMillis() < cs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrder() {
        long co = System.currentTimeMillis();
        if (System.currentTimeMillis() < co) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == co) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come before setContentView; Android throws
        // SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(bundle);
        setContentView(R.layout.wef_com_evnonex_chuxing_reuyirc69_activity_qougcf5);
    }

    /**
     * Always ends in a RuntimeException wrapping the checked Exception thrown inside the try.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMarker(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDelta() {
        long pm = System.currentTimeMillis();
        if (System.currentTimeMillis() < pm) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pm) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
