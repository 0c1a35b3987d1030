/*
 * Runs an Android screen with one layout alongside stateless helpers: two methods that always
 * throw, a clock comparison, two Date factories, an empty loop and a static printer.
 */
package com.evnonex.chuxing.kcqkocc54;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class WrappedFaultActivity extends Activity {
    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers see an
     * unchecked error whose cause holds the decoded message.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception __cause) {
            throw new RuntimeException(__cause);
        }
    }

    @Override
    public void onCreate(Bundle __state) {
        // Calling super.onCreate before setContentView keeps the framework from throwing at
        // startup.
        super.onCreate(__state);
        setContentView(R.layout.wef_com_evnonex_chuxing_kcqkocc54_activity_ugkuhb1);
    }

    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        // A backward clock adjustment between the first two reads picks this branch. Otherwise a
        // third read decides between the other two.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception __cause) {
            throw new RuntimeException(__cause);
        }
    }

    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinWait() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call. The Date is mutable, so each caller gets its
     * own instance.
     */
    public Date freshDate() {
        return new Date();
    }
}
