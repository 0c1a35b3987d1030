/*
 * An Android activity that sets its layout in onCreate and carries helpers that throw wrapped
 * exceptions, print fixed messages or compare clock readings. No method here reads or writes a
 * field, so the helpers do not depend on the activity's lifecycle state and can run before or
 * after onCreate.
 */
package com.evnonex.chuxing.zpmnwr17;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import ObfuscatedStrings.StringDecoder;

public class FailureActivity extends Activity {
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public void raiseFailure() {
        try {
            // Control always leaves through the RuntimeException below. Any Exception thrown while
            // the message is built is also caught and wrapped.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinTwice() {
        for (int j = 0; j < 10; j++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resource ID must exist in the generated R class, or the build fails.
        setContentView(R.layout.wef_com_evnonex_chuxing_zpmnwr17_activity_ddxjej9);
    }

    public void compareClockTimes() {
        long start = System.currentTimeMillis();
        // Three separate clock reads decide the branch. If start is 2000 and the next read is 1999
        // after a clock rollback, the first message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockValues() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
