/*
 * An Activity that sets its layout in onCreate and holds standalone helpers with no shared state.
 * Four methods always throw a RuntimeException wrapping a checked Exception. The others are a
 * clock comparison, two static printers that ignore their arguments, two empty loops and a Date
 * getter. Only onCreate is driven by the framework lifecycle; the others run only when called.
 */
package com.evnonex.chuxing.bikbab1;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ErrorActivity extends Activity {

    /**
     * The try exists only to turn the checked Exception into an unchecked one, so the method
     * throws every time.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the framework can restore state from savedInstanceState,
        // which may be null on a fresh start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_bikbab1_activity_hqeyln13);
    }

    /**
     * Same three-branch clock test, with the first read named current; the before-current branch
     * needs the system clock to be set back between reads.
     */
    public void compareClockTimes() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Neither printer reads args.
     */
    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Empty ten-step loop; it returns nothing and changes nothing.
     */
    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
