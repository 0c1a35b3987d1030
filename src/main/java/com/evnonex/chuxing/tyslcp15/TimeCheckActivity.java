/*
 * Defines an Android Activity whose only lifecycle work is showing a layout when it is created.
 * onCreate calls none of the other methods, and they keep no state. Nine of them read the wall
 * clock more than once and print one of three strings from a_2.a by how the readings compare. Four
 * return a new Date, three run empty loops, two static methods print a string and one always
 * throws a wrapped exception.
 */
package com.evnonex.chuxing.tyslcp15;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    /**
     * Because each test re-reads the clock, saved = 500 with later reads of 500 and 501 fails both
     * the less-than and equality tests and prints the third string, even though the clock had not
     * moved at the first test.
     */
    public void logTimeComparison() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == saved) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void logTimeOrdering() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == saved) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void logTimeDelta() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == saved) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void logTimeSkew() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == saved) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Called by the system when the Activity is created. super.onCreate must run first, since
     * Android throws if a subclass skips it, and setContentView then inflates the layout so the
     * screen has content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_tyslcp15_activity_cudlon13);
    }

    public void logTimeStatus() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == saved) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public Date currentTimestamp() {
        // Get current timestamp
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as the other clock methods. Only a backward adjustment of
     * system time between reads makes the first branch run, because currentTimeMillis follows
     * wall-clock time rather than a monotonic counter.
     */
    public void verifyClock() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void compareClock() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void syncClock() {
        long referenceMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Runs ten empty iterations like waitTwo and idleWait; it does not sleep or block the calling
     * thread beyond the loop itself.
     */
    public void waitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printText(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * The message is built inside the try, so a RuntimeException from a_2.a would also be caught
     * and wrapped; either way the method never returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void waitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareTime() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
}
