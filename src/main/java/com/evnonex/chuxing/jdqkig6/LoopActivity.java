/*
 * An Android screen that shows its layout on creation and carries standalone helpers. These are
 * two identical clock-order checks that print a decoded line, a static printer, a Date factory and
 * short counting loops. There are no fields, so each helper works only on local values and can run
 * in any order.
 */
package com.evnonex.chuxing.jdqkig6;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import strings.StringDecoder;

public class LoopActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called; Android throws if a subclass's onCreate leaves it out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_jdqkig6_activity_gxjcpe4);
    }

    public void logTimeOrder() {
        long first = System.currentTimeMillis();
        // Three separate clock readings are involved. With first=700, a second read of 699 prints
        // the backward line at once, and the == test is never evaluated.
        if (System.currentTimeMillis() < first) {
            // 时间倒退
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            // 时间未推进
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 时间正常推进
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        // This mirrors logTimeOrder line for line. Only the local name differs, so a change to the
        // branch logic should be made in both places.
        if (System.currentTimeMillis() < t1) {
            // 时间倒退
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // 时间未推进
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 时间正常推进
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printHeader(String[] message) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a newly created Date for the current instant on every call.
     */
    public java.util.Date now() {
        return new java.util.Date();
    }

    public void idleLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void spinWait() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void waitLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }
}
