/*
 * An Android Activity that hands the saved state to the superclass and sets its layout in
 * onCreate. Its helpers share no state: three methods end by throwing a RuntimeException that
 * wraps a checked Exception, and the rest are a clock comparison, two static printers, two Date
 * factories and two empty loops.
 */
package com.evnonex.chuxing.scxfhab26;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class Gqlsol11Activity extends Activity {

    public void compareClockOne() {
        long baseline = System.currentTimeMillis();
        // The clock is read again after the baseline, both here and in the equality test, so a
        // tick between reads can send control to the else branch. The less-than branch needs the
        // wall clock to be set back.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_scxfhab26_activity_gqlsol11);
    }

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * The args array is not read, so null is accepted.
     */
    public static void printFooter(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void spinDelayOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
