/*
 * Activity that sets one layout and holds independent helpers. A clock check prints one of three
 * lines by comparing repeated System.currentTimeMillis reads. Two methods always throw a wrapped
 * exception. A ten-step empty loop, a Date factory and two static printers complete the class. No
 * field ties these together, so they can be called in any order.
 */
package com.evnonex.chuxing.probe;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import codec.StringDecoder;

public class WrappedFaultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws SuperNotCalledException if an override
        // omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_jtdlfyb50_activity_bnpuhg6);
    }

    public Date createDateValue() {
        return new Date();
    }

    public void checkClockTick() {
        long s1 = System.currentTimeMillis();
        // With s1 = 2000, a first reread of 1999 takes this branch, while a reread of 2000 falls
        // to the equality test, which reads the clock once more.
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFault() {
        try {
            // The checked Exception never escapes; callers receive only the RuntimeException,
            // whose cause is this Exception.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so callable without an activity instance; it prints one line to System.out.
     */
    public static void printWarning(String[] warning) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNote(String[] note) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
